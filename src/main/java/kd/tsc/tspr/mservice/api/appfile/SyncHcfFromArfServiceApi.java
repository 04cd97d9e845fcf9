/*
 * Updates data for one application file id, returning a boolean and taking a nullable
 * interview-scene flag.
 */
package kd.tsc.tspr.mservice.api.appfile;

public interface SyncHcfFromArfServiceApi {
    boolean updateArfToHcf(long appFileId, Boolean isInterviewScene);
}
