/*
 * Format structure that adds sign handling to a wrapped FormatDefinition. The constructor walks
 * the format's leaf fields and keeps the non-null sign descriptor of each. Parsing in b puts a
 * sign parser ahead of the wrapped format's parser. Formatting in a delegates to the wrapped
 * format and returns an empty sign output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements ga3 {

  @Override
  public boolean equals(Object other) {
    if (other instanceof SignedFormatStructure) {
      FormatDefinition format2 = ((SignedFormatStructure) other).format;
      return this.format.equals(format2);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equality depends on format only; the constant 1231 is the value Boolean.hashCode gives for
    // true.
    int hash = this.format.hashCode() * 31;
    int hash2 = 1231;
    return hash + hash2;
  }

  @Override
  public String toString() {
    return "SignedFormatStructure(" + this.format + ")";
  }

  @Override
  public SignOutput a() {
    this.format.a.a();
    // The wrapped formatter's result is discarded.
    return new EmptySignOutput();
  }

  @Override
  public SignChain b() {
    SignParser fieldParser = new SignParser(
        new SignLambda(this, 21), "sign for " + this.signFields);
    List parsers = ListUtils.g1(new SignChain[]{
        new SignChain(ListUtils.f1(fieldParser),
            y01.h), this.format.a.b()});
    return RoundRectKt.k(parsers);
  }

  public SignedFormatStructure(FormatDefinition format) {
    this.format = format;
    LeafList formatFieldLeaves =
        ListUtils.o0();

    ComposeUiHelpers.collectLeaves(
        formatFieldLeaves, format);

    LeafList fields = ListUtils.b0(formatFieldLeaves);
    ArrayList signedByFields = new ArrayList();
    ListIterator field = fields.listIterator(0);
    while (true) {
      ListCursor formatFieldIterator = (ListCursor) field;
      if (!formatFieldIterator.hasNext()) break;
      FormatField formatField =
          (FormatField) formatFieldIterator.next();
      StateHolderProvider signedByField =
          formatField.c().d();
      // Fields with no sign descriptor are skipped.
      if (signedByField != null)
        signedByFields.add(signedByField);
    }

    this.signFields = CollectionUtils.O2(signedByFields);
    // At least one leaf field must carry a sign, otherwise construction fails.
    if (((Collection) this.signFields).isEmpty()) {
      Logger2.v(
          "Signed format must contain at least one field with a sign");
      throw null;
    }
  }

  public final FormatDefinition format;
  public final Set signFields;
}
