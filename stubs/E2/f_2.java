// Adapter: hands kotlin.NoWhenBranchMatchedException on under its R8 name
package E2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
