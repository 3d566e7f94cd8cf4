/*
 * Checks that the random fill of ClassifierImpl sets its classes value.
 */
package gaia.cu9.scienceenablingapplications.photometricsciencealerts.dmimpl;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class ClassifierImplTest {

    @Test
    void fillWithRandomValuesSetsTheNumberOfClasses() {
        ClassifierImpl classifier = new ClassifierImpl();
        classifier.fillWithRandomValues();

        // Only non-null is checked, because the value itself is random.
        assertNotNull(classifier.getClasses());
    }
}
