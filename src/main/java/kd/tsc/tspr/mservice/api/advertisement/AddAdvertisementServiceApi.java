/*
 * Contract for creating an advertisement from a position id, returning a Long.
 */
package kd.tsc.tspr.mservice.api.advertisement;

public interface AddAdvertisementServiceApi
{
    Long newAdvertisementByPositionId(Long positionId);
}
