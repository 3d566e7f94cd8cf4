/*
 * Finds every compiled class whose file name ends in "Impl" under gaia/cu9 and makes one dynamic
 * test per class. Each test instantiates the class, fills it randomly and checks that every
 * out-of-range key has a bound or is a dotted nested key. It then serializes the record, reads it
 * back and compares the copy getter by getter. The comparison recurses into arrays and nested
 * GaiaRoot records, building a path string so a failure names the exact value.
 */
package gaia.cu9;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gaia.cu1.tools.dm.GaiaRoot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Walks every record class of the model in the build: fills it, runs its range checks and
 * round-trips it through Java serialization.
 */
class RecordClassesTest {

    @TestFactory
    Stream<DynamicTest> everyRecordClassFillsChecksAndSerializes() throws Exception {
        // The classes root is taken from where CU9DmVersion was loaded. The walk below therefore
        // needs the compiled classes to be a directory on disk, not a jar.
        Path root = Paths.get(CU9DmVersion.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("gaia/cu9"))) {
            // For example, "gaia/cu9/validation/dmimpl/ValidationLogImpl.class" becomes
            // "gaia.cu9.validation.dmimpl.ValidationLogImpl". Sorting keeps the order of the
            // dynamic tests stable from run to run.
            names = files.map(f -> root.relativize(f).toString())
                    .filter(f -> f.endsWith("Impl.class"))
                    .map(f -> f.substring(0, f.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }
        // Without this check, a wrong root would produce zero dynamic tests, and the factory would
        // pass while checking nothing.
        assertFalse(names.isEmpty(), "no record class found");
        return names.stream().map(name -> DynamicTest.dynamicTest(name, () -> check(Class.forName(name))));
    }

    private static void check(Class<?> type) throws Exception {
        // Abstract classes and interfaces cannot be instantiated; their fields are covered through
        // the concrete subclasses.
        if (Modifier.isAbstract(type.getModifiers())) {
            return;
        }
        // Each concrete class needs a public no-argument constructor and must implement GaiaRoot,
        // otherwise this line throws and the dynamic test fails.
        GaiaRoot record = (GaiaRoot) type.getConstructor().newInstance();
        record.fillWithRandomValues();
        Map<String, Double> min = record.getParamMinValues();
        Map<String, Double> max = record.getParamMaxValues();
        for (String key : record.getParamOutOfRangeValues().keySet()) {
            // A dotted key such as "core.ra" comes from a nested record and is bounded there. Any
            // other key must appear in this record's own min or max map.
            assertTrue(key.contains(".") || min.containsKey(key) || max.containsKey(key),
                    "out-of-range key without a bound: " + key);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A field that cannot be serialized makes writeObject throw, which fails the test for that
        // class.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        assertSameValues(record, copy, type.getSimpleName());
    }

    /** Compares every getter's value, descending into nested records, which define no equals. */
    private static void assertSameValues(Object expected, Object actual, String path) throws Exception {
        // If either side is null, they are equal only when both are null.
        if (expected == null || actual == null) {
            assertEquals(expected, actual, path);
        } else if (expected.getClass().isArray()) {
            assertEquals(expected.getClass(), actual.getClass(), path);
            // An array of objects, such as a double[][] whose component type is double[], is
            // compared element by element so nested records get the getter comparison.
            if (!expected.getClass().getComponentType().isPrimitive()) {
                Object[] left = (Object[]) expected;
                Object[] right = (Object[]) actual;
                assertEquals(left.length, right.length, path);
                for (int i = 0; i < left.length; i++) {
                    assertSameValues(left[i], right[i], path + "[" + i + "]");
                }
            } else {
                // Wrapping each primitive array in a one-element Object[] lets assertArrayEquals
                // compare the arrays by content rather than by identity.
                assertArrayEquals(new Object[] {expected}, new Object[] {actual}, path);
            }
        } else if (expected instanceof GaiaRoot) {
            assertEquals(expected.getClass(), actual.getClass(), path);
            for (Method getter : getters(expected.getClass())) {
                assertSameValues(getter.invoke(expected), getter.invoke(actual), path + "." + getter.getName());
            }
        } else {
            // Everything else uses equals. For boxed doubles, Double.equals treats NaN as equal to
            // NaN.
            assertEquals(expected, actual, path);
        }
    }

    /**
     * getMethods includes inherited public methods. getMessage and isX are kept, while
     * getParamMinValues (a derived map) and getClass are dropped.
     */
    private static List<Method> getters(Class<?> type) {
        List<Method> getters = new ArrayList<Method>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                    && (name.startsWith("get") && !name.startsWith("getParam") && !name.equals("getClass")
                            || name.startsWith("is"))) {
                getters.add(method);
            }
        }
        return getters;
    }
}
