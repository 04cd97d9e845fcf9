/*
 * Checks by reflection that three coordination service interfaces each extend the shared
 * coordination type, declare no methods of their own and don't extend one another, and that the
 * response bill service declares none either.
 */
package kd.tsc.tspr.mservice.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import kd.tsc.tspr.mservice.api.hom.IHOMRespBillService;
import kd.tsc.tspr.mservice.api.hr.IHdmRegService;
import kd.tsc.tspr.mservice.api.hr.IHomConfirmService;
import kd.tsc.tspr.mservice.api.hr.IHtmRegService;
import kd.tsc.tsrbs.mservice.api.consumer.ITCSCoordinationService;

public class CoordinationServiceTypesTest {

    @Test
    public void eachCoordinationServiceIsItsOwnLookupType() {
        List<Class<?>> types = List.of(IHtmRegService.class, IHdmRegService.class, IHomConfirmService.class);
        for (Class<?> type : types) {
            assertTrue(type.isInterface());
            assertTrue(ITCSCoordinationService.class.isAssignableFrom(type));
            // getDeclaredMethods counts only methods declared directly, so anything inherited from
            // the coordination type passes.
            assertEquals(0, type.getDeclaredMethods().length);
            for (Class<?> other : types) {
                // The type != other guard skips the self-comparison, which isAssignableFrom would
                // always report true.
                assertFalse(type != other && type.isAssignableFrom(other));
            }
        }
    }

    @Test
    public void respBillServiceIsAMarker() {
        assertEquals(0, IHOMRespBillService.class.getDeclaredMethods().length);
    }
}
