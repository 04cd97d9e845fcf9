/*
 * Looks up details by a string id and returns them as a string-keyed map.
 */
package kd.tsc.tspr.mservice.api.intv.calendar;

import java.util.Map;

public interface IntvCalendarAndYzjServiceApi {

    Map<String, Object> queryYzjDetailById(String id);
}
