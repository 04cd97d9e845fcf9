// Stand-in for the platform's ORM query filter; the contracts use only its name.
package kd.bos.orm.query;

public class QFilter {
}
