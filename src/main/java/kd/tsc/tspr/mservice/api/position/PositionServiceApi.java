/*
 * Contract for position data: updating a candidate count, checking permission on one position,
 * listing permitted position ids, and querying position records.
 */
package kd.tsc.tspr.mservice.api.position;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public interface PositionServiceApi
{
    void updateCandidateNumByPositionId(Long id, Long number);

    boolean hasPositionPerm(Long positionId);

    List<Long> getHashPermPositionIds();

    DynamicObject[] getPositionDts(List<Map<String, Object>> qParams);

    DynamicObject queryOneByPositionId(Long positionId);
}
