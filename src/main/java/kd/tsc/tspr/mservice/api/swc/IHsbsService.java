package kd.tsc.tspr.mservice.api.swc;

import java.util.List;
import java.util.Map;

/**
 * The map values pack three fields with "|", so "abcd|10k*12|12k*12" splits into three parts; a
 * "|" in a nickname shifts the fields.
 */
public interface IHsbsService {

    /**
     *
     * @return 返回所有薪资信息
     * [
     * {
     * "candidateId": 999911129708465152,
     * "nickname": "姓名",
     * "currentSalary": "10k*24",
     * "expectSalary": "12k*12",
     * "recordTime": "2023-03"
     * },
     * ......
     * ]
     */
    List<Map<String, Object>> querySalaryInfo();


    /**
     * @return 返回所有薪资信息
     *  {916720373373192192, "nickname|current*z|expect*z"}
     *
     *  example : {2369384823, "abcd|10k*12|12k*12"}
     */
    Map<String, String>  querySalaryInfoMap();

}
