package gaia.cu9.validation.solarsystem.dmimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl.SsObjectAuxDataImpl;
import gaia.cu4.sso.shortterm.dm.SsoTransitSt;
import gaia.cu4.sso.shortterm.dmimpl.SsoTransitStImpl;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Checks how SSOStImpl merges the out-of-range maps of its linked records. Each test injects one
 * fake entry through an anonymous subclass, to see whether its key is prefixed or kept as it is.
 */
public class SSOStImplTest {

    @Test
    public void prefixesAnOutOfRangeValueOfTheAuxiliaryRecord() {
        SSOStImpl solution = new SSOStImpl();
        // The anonymous subclass overrides only the out-of-range method, so a fixed entry appears
        // without needing real bounds.
        solution.setAuxDataObject(new SsObjectAuxDataImpl() {
            @Override
            public Map<String, Double> getParamOutOfRangeValues() {
                return Collections.singletonMap("x", 7.5);
            }
        });

        // Keys from the auxiliary record gain the prefix "auxDataObject.", marking them as
        // belonging to the nested record.
        assertEquals(Collections.singletonMap("auxDataObject.x", 7.5), solution.getParamOutOfRangeValues());
    }

    @Test
    public void keepsTheKeyOfAnOutOfRangeValueOfATransit() {
        SSOStImpl solution = new SSOStImpl();
        // One transit is enough to show how transit keys are merged.
        solution.setTransits(new SsoTransitSt[] { new SsoTransitStImpl() {
            @Override
            public Map<String, Double> getParamOutOfRangeValues() {
                return Collections.singletonMap("y", -3.25);
            }
        } });

        // Unlike the auxiliary record, a transit's key reaches the solution's map unchanged, with
        // no field prefix.
        assertEquals(Collections.singletonMap("y", -3.25), solution.getParamOutOfRangeValues());
    }
}
