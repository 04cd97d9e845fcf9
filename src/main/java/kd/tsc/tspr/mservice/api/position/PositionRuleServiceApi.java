/*
 * Contract for assigning standard resumes to positions. The automatic path recommends position ids
 * for one resume, the batch path assigns by rule, and a third call adds one candidate to an
 * existing position and reports a BizResult.
 */
package kd.tsc.tspr.mservice.api.position;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.tsc.common.vo.BizResult;
import kd.tsc.tsrbs.business.domain.rsm.entity.AppResumeBo;
import kd.tsc.tsrbs.common.enums.rsm.RsmAssignTypeEnum;

public interface PositionRuleServiceApi {

    /**
     * 标准-分配岗位，按规则自动推荐职位
     */
    List<Long> rsmAssignPositionAuto(AppResumeBo resumeBo);

    /**
     * 标准-分配岗位(标准简历批量分配到岗位)，按规则选择
     */
    void rsmAssignPositionByRule(DynamicObject[] rsms);

    /**
     * 岗位已存在时添加一个候选人
     */
    BizResult addOneAfterPositionExist(Long positionId, RsmAssignTypeEnum assignBy,String allotCandidateId);


}
