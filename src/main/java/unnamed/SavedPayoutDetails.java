/*
 * Value holder for a saved payout method and its account fields. It offers a check for whether any
 * account field is filled in, plus equality, hashing and a string form that cover all seven
 * fields.
 */
package unnamed;

public final class SavedPayoutDetails {
    public final PayoutMethod method;
    public final String methodRaw;
    public final String accountName;
    public final String accountNumber;
    public final String iban;
    public final String bankName;
    public final String address;

    public SavedPayoutDetails(PayoutMethod method, String methodRaw, String accountName, String accountNumber, String iban, String bankName, String address) {
        this.method = method;
        this.methodRaw = methodRaw;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.iban = iban;
        this.bankName = bankName;
        this.address = address;
    }

    public final boolean hasAccountDetails() {
        // methodRaw and method are ignored. The check returns true as soon as any one of the five
        // account fields is non-null and not blank.
        return !StringUtils.isNullOrBlank(this.accountName) || !StringUtils.isNullOrBlank(this.accountNumber) || !StringUtils.isNullOrBlank(this.iban) || !StringUtils.isNullOrBlank(this.bankName) || !StringUtils.isNullOrBlank(this.address);
    }

    /**
     * Compares method by reference and the strings with equals(). Every string field of this
     * instance is dereferenced, so equals expects them to be non-null.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedPayoutDetails)) return false;
        SavedPayoutDetails that = (SavedPayoutDetails) other;
        return this.method == that.method &&
                this.methodRaw.equals(that.methodRaw) &&
                this.accountName.equals(that.accountName) &&
                this.accountNumber.equals(that.accountNumber) &&
                this.iban.equals(that.iban) &&
                this.bankName.equals(that.bankName) &&
                this.address.equals(that.address);
    }

    public final int hashCode() {
        // Uses 31-multiplier chaining in the same field order as equals. address is added last
        // without a further multiply, so equal objects produce equal hashes.
        int result = this.method.hashCode() * 31;
        result = LocaleStringUtils.hashWith(result, 31, this.methodRaw);
        result = LocaleStringUtils.hashWith(result, 31, this.accountName);
        result = LocaleStringUtils.hashWith(result, 31, this.accountNumber);
        result = LocaleStringUtils.hashWith(result, 31, this.iban);
        result = LocaleStringUtils.hashWith(result, 31, this.bankName);
        return this.address.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedPayoutDetails(method=");
        sb.append(this.method);
        sb.append(", methodRaw=");
        sb.append(this.methodRaw);
        sb.append(", accountName=");
        // Each helper call appends one field value, the next label, the following value and the
        // label after that.
        MiscHelpers.appendFour(sb, this.accountName, ", accountNumber=", this.accountNumber, ", iban=");
        MiscHelpers.appendFour(sb, this.iban, ", bankName=", this.bankName, ", address=");
        return RenderUtils.appendTwoToBuilder(sb, this.address, ")");
    }
}
