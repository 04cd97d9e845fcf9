// Stand-in for the platform's data entity record; the contracts use only its name.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
