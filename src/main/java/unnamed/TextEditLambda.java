/*
 * Function object with two behaviours, chosen by a state that each constructor fixes. State 0
 * commits text into a text editor and returns whether it did. State 1 registers two pager
 * accessibility actions on a record and picks the pair by the enabled flag. The editor and
 * selection fields are typed Object and cast for each state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TextEditLambda extends pn2
    implements uy1 {
  // Selects which of the two handlers invoke runs
  public final int state;
  public final boolean enabled;
  public final Object editor;
  public final Object selection;

  /**
   * Sets state 0, with the text editor as editor and the current field value as selection.
   */
  public TextEditLambda(boolean zEnabled, TextEditor textEditor, ProfileRecord profileRecord, lt4 textFieldValue2) {
    super(1);
    this.state = 0;
    this.enabled = zEnabled;
    this.editor = textEditor;
    this.selection = textFieldValue2;
  }

  @Override
  public final Object invoke(Object object) {
    int i = this.state;
    Unit unit = Unit.INSTANCE;
    Object obj = this.editor;
    boolean z = this.enabled;
    Object obj2 = this.selection;
    switch (i) {
      case 0: {
        TextValue text = (TextValue) object;
        TextEditor textEditor = (TextEditor) obj;
        // When disabled, nothing is edited and false is returned.
        if (!z) return false;
        EditConsumer iInputConnectionRef = textEditor.e;
        ValueCallback function0 = textEditor.t;
        // With a consumer attached, composition is finished and the text is committed as one edit
        // list, and the resulting value goes to both the consumer and the callback.
        if (iInputConnectionRef != null) {
          List editCommands = ListUtils.g1(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(text, 1)});
          lt4 textFieldValueU = textEditor.d.u(editCommands);
          iInputConnectionRef.a(null, textFieldValueU);
          function0.invoke(textFieldValueU);
        } else {
          // unit doubles as a flag here: null sends control to the direct splice below.
          unit = null;
        }
        if (unit == null) {
          // No consumer attached: splice the text into the current value directly
          lt4 textFieldValue = (lt4) obj2;
          TextValue text2 = textFieldValue.a;
          long textFieldSelection = textFieldValue.b;
          String compositionValue = text2.h;
          int rangeDefault = EditDefaults.c;
          // The selection packs two ints into a long, as the high and low halves, and min and max
          // order them whatever the selection direction, so a packed (7, 3) gives start 3 and end
          // 7.
          int start = Math.min((int) (textFieldSelection >> 32), (int) (textFieldSelection & 0xFFFFFFFFL));
          int end = Math.max((int) (textFieldSelection >> 32), (int) (textFieldSelection & 0xFFFFFFFFL));
          compositionValue.getClass();
          text.getClass();
          if (end < start) {
            Logger2.s("End index (", end, ") is less than start index (", start, ").");
            return null;
          }
          StringBuilder sb = new StringBuilder();
          // Characters before start and from end onward are kept, and the new text replaces the
          // range between them.
          sb.append(compositionValue, 0, start);
          sb.append(text);
          sb.append(compositionValue, end, compositionValue.length());
          String strSubstring = sb.toString();
          // The cursor collapses just after the inserted text, so start 3 with a two-character
          // string puts the caret at 5.
          int line = text.h.length() + start;
          long jB = TextRanges.of(line, line);
          function0.invoke(new lt4(strSubstring, 4, jB));
        }
        return true;
      }
      default: {
        ProfileRecord record = (ProfileRecord) object;
        Object obj3 = obj2;
        androidx.compose.foundation.pager.PagerState ktRecordLoader = (androidx.compose.foundation.pager.PagerState) obj;
        // When disabled, LoadMoreTrigger modes 2 and 3 are registered under keys x and z; when
        // enabled, modes 0 and 1 go under w and y.
        if (!z) {
          LoadMoreTrigger mediumFilterKt = new LoadMoreTrigger(ktRecordLoader, (CoroutineScope) obj3, 2);
          DelegatedProperty[] propertyDescriptorArr = ProfileUtils.delegatedProperties;
          record.d(RecordKeys.x, new AccessibilityAction(null, mediumFilterKt));
          LoadMoreTrigger mediumFilterKt2 = new LoadMoreTrigger(ktRecordLoader, (CoroutineScope) obj3, 3);
          record.d(RecordKeys.z, new AccessibilityAction(null, mediumFilterKt2));
        } else {
          LoadMoreTrigger mediumFilterKt3 = new LoadMoreTrigger(ktRecordLoader, (CoroutineScope) obj3, 0);
          DelegatedProperty[] propertyDescriptorArr2 = ProfileUtils.delegatedProperties;
          record.d(RecordKeys.w, new AccessibilityAction(null, mediumFilterKt3));
          LoadMoreTrigger mediumFilterKt4 = new LoadMoreTrigger(ktRecordLoader, (CoroutineScope) obj3, 1);
          record.d(RecordKeys.y, new AccessibilityAction(null, mediumFilterKt4));
        }
        return unit;
      }
    }
  }

  public TextEditLambda(boolean z, androidx.compose.foundation.pager.PagerState ktRecordLoader, CoroutineScope contextScope) {
    super(1);
    this.state = 1;
    this.enabled = z;
    this.editor = ktRecordLoader;
    this.selection = contextScope;
  }
}
