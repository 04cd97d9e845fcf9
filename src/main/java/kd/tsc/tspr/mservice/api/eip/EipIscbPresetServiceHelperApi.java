/*
 * Contract with a single no-argument call that presets API data.
 */
package kd.tsc.tspr.mservice.api.eip;

public interface EipIscbPresetServiceHelperApi {

    void presetApiData();
}
