/*
 * Declares the service contract for application files linked to standard resumes and positions. It
 * covers saving and updating application records, eliminating and merging candidates, and writing
 * resume update records. It also covers queries by resume, by position, by third-party number or
 * by filter, and checks on edit rights. Callers pass DynamicObject records or ids, and the
 * implementation supplies the storage and permission logic.
 */
package kd.tsc.tspr.mservice.api.appfile;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.tsc.tsrbs.business.domain.rsm.entity.AppResumeBo;

public interface AppFileServiceApi
{
    void mergeCandidate(Long sourceId, Long tagertId);

    /**
     * 保存申请表单
     *
     * @param dys       申请档案信息
     * @param stdObject 标准档案信息
     * @param bo        申请档案业务处理类
     */
    void saveAppFile(DynamicObject dys, DynamicObject stdObject, AppResumeBo bo);

    void updateAppFiles(List<DynamicObject> dys);

    void filterEliminateCandidate(Long appFileId, Long stdRsmId, Long positionId);

    /**
     * Looks up by standard resume, position and a post time together, and returns a single record
     * rather than the array that getAppFilesByStdRsmId returns.
     */
    DynamicObject getAppFileByStdRsmIdAndPositionId(Long stdRsmId, Long positionId, Date postTime);

    /**
     * 查询当前用户是否拥有对当前标准简历的编辑权限
     *
     * @param pkId 标准简历主键id
     * @return true-有编辑权限
     */
    boolean hasEditRight(Long pkId);

    /**
     * Applies one shared reason and position id to every record in the list, and sourceMap carries
     * extra string key-value data alongside them.
     */
    void eliminateAppFile(List<DynamicObject> appFileList, String reason, Long positionId, Map<String, String> sourceMap);

    /**
     * Each key of updateMap maps to a list of string maps, and the ids list names the records the
     * update records belong to.
     */
    void addRsmUpdateOpRecord(List<Long> ids, Map<String, List<Map<String, String>>> updateMap);

    /**
     * 给标准简历增加修改记录
     */
    void addInviteRsmUpdateOpRecord(List<Long> stdRsmIds);

    void updateStdRsmInfo(Long objectId, Map<String,String> valMap);

    /**
     * 获取所有申请关系
     *
     * @param pkIds 简历主键id
     * @return 关系集合
     */
    DynamicObject[] getAppFilesByStdRsmId(Long pkIds);

    boolean hasTobeEmployedAppFile(Long stdRsmId, Long positionId);

    /**
     * 查看简历画像
     *
     * @param view     参数视图
     * @param appFileId 简历主键id
     */
    void showAppFilePortraitForm(IFormView view, Long appFileId);

    List<Map<String, Object>> getCandidateIntInfo(List<Long> rsmIds);

    DynamicObject[] getProcessInstDysByStage(Long appFileId, List<Long> stageIds);

    DynamicObject queryOne(Long pkId, String selectProperty);

    /**
     * 通过第三方单号获取简历id的map
     *
     * @param tpDataIds 第三方单号 集合
     * @return k v 第三方单号 简历id
     */
    Map<String, Long> getAppFileByTpdataid(List<String> tpDataIds);

    /**
     * Takes a QFilter condition and a select string, and returns the matches as an array rather
     * than a list.
     */
    DynamicObject[] queryAppFileByFilter(QFilter filter, String select);

    void updateRsmToCandidate(Long uniqueId);

    /**
     * Checks one id against a list of position ids and reports the answer as a single boolean.
     */
    boolean queryAppfileRecrustst(Long id, List<Long> positionIdList);
}
