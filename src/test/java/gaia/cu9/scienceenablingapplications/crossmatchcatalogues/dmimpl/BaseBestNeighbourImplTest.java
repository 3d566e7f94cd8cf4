/*
 * Round-trips a Tycho-2 best-neighbour record through Java serialization. It checks that the
 * fields set by the shared base class survive as well as the catalogue's own identifier.
 */
package gaia.cu9.scienceenablingapplications.crossmatchcatalogues.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu9.scienceenablingapplications.crossmatchcatalogues.tycho2.dmimpl.Tycho2BestNeighbourImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class BaseBestNeighbourImplTest {

    @Test
    void serializedCatalogueRecordKeepsInheritedBaseFields() throws Exception {
        // Every argument value is distinct, so a swapped or dropped field shows up as a mismatch
        // in one of the assertions below.
        Tycho2BestNeighbourImpl original = new Tycho2BestNeighbourImpl(4295806720L, 81L,
                "TYC 1-2-1", 0.25, 0.05, 3, (short) 1, (short) 2, (short) 4, 17L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Java serialization writes the fields of a superclass only if that superclass is
        // Serializable. Otherwise those fields are rebuilt by its no-argument constructor, and the
        // assertions on the base fields would fail.
        out.writeObject(original);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        Tycho2BestNeighbourImpl copy = (Tycho2BestNeighbourImpl) in.readObject();
        in.close();

        // The getters return wrapper types, so the expected values are boxed to match both type
        // and value.
        assertEquals(Long.valueOf(4295806720L), copy.getSourceId());
        assertEquals(Long.valueOf(81L), copy.getGaiaOid());
        assertEquals("TYC 1-2-1", copy.getOriginalExtSourceId());
        assertEquals(Double.valueOf(0.25), copy.getAngularDistance());
        assertEquals(Double.valueOf(0.05), copy.getAngularDistanceError());
        assertEquals(Integer.valueOf(3), copy.getNumberOfNeighbours());
        assertEquals(Short.valueOf((short) 1), copy.getNumberOfMates());
        assertEquals(Short.valueOf((short) 2), copy.getBestNeighbourMultiplicity());
        assertEquals(Short.valueOf((short) 4), copy.getProperMotionFlag());
        // This is the only field specific to the Tycho-2 record; all the others come from the base
        // class.
        assertEquals(Long.valueOf(17L), copy.getTycho2Oid());
    }
}
