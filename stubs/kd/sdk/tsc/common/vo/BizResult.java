// Stand-in for the sibling SDK's business call result; the contracts use only its name.
package kd.sdk.tsc.common.vo;

public class BizResult {
}
