// Stand-in for the platform's form view; the contracts use only its name.
package kd.bos.form;

public interface IFormView {
}
