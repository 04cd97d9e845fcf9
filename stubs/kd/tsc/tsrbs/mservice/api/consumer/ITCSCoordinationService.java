// Stand-in for the sibling module's coordination service type; the contracts use only its name.
package kd.tsc.tsrbs.mservice.api.consumer;

public interface ITCSCoordinationService {
}
