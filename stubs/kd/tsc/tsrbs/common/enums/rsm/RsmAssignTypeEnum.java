// Stand-in for the sibling module's résumé assignment type; the contracts use only its name.
package kd.tsc.tsrbs.common.enums.rsm;

public enum RsmAssignTypeEnum {
}
