package kd.tsc.tspr.mservice.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.tsc.tspr.mservice.api.advertisement.AddAdvertisementServiceApi;

/**
 * A caller's use of a contract: the map stands in for the platform, which hands each service to
 * its caller by its contract type.
 */
public class Example {

    public static void main(String[] args) {
        List<Long> advertised = new ArrayList<>();
        Map<Class<?>, Object> services = new HashMap<>();
        services.put(AddAdvertisementServiceApi.class, (AddAdvertisementServiceApi) positionId -> {
            advertised.add(positionId);
            return (long) advertised.size();
        });

        AddAdvertisementServiceApi service = (AddAdvertisementServiceApi) services.get(AddAdvertisementServiceApi.class);
        for (String arg : args) {
            Long positionId = Long.valueOf(arg);
            System.out.println("position " + positionId + " -> advertisement " + service.newAdvertisementByPositionId(positionId));
        }
    }
}
