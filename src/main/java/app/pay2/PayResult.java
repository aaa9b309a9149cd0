/*
 * Holds a fixed snapshot of a cashier answer. The builder collects the code, order number, extra
 * info and amount, and build copies them into final fields, so later builder changes do not affect
 * a built result. Unset strings stay null, and an unset code is 0, which listeners read as paid.
 */
package app.pay2;

/**
 * What the cashier answered for one order. Built with PayResultBuilder.
 */
public class PayResult {
    private final int code;
    private final String transNo;
    private final String extInfo;
    private final String amount;

    private PayResult(PayResultBuilder builder) {
        this.code = builder.code;
        this.transNo = builder.transNo;
        this.extInfo = builder.extInfo;
        this.amount = builder.amount;
    }

    public int getCode() {
        return code;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Setters return the builder for chaining, and one builder can build several results.
     */
    public static class PayResultBuilder {
        private int code;
        private String transNo;
        private String extInfo;
        private String amount;

        public PayResultBuilder setCode(int code) {
            this.code = code;
            return this;
        }

        public PayResultBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public PayResultBuilder setExtInfo(String extInfo) {
            this.extInfo = extInfo;
            return this;
        }

        public PayResultBuilder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public PayResult build() {
            return new PayResult(this);
        }
    }
}
