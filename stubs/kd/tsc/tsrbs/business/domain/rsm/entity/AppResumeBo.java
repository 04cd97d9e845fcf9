// Stand-in for the sibling module's application résumé business object; the contracts use only its name.
package kd.tsc.tsrbs.business.domain.rsm.entity;

public class AppResumeBo {
}
