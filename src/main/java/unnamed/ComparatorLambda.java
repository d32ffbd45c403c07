package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import java.util.Comparator;

/** Orders a user's rows newest first: kind 25 appeals, kind 26 support reports, by their creation time. */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 25:
                return Long.compare(((AppealEntity) second).getCreatedAt(), ((AppealEntity) first).getCreatedAt());
            default:
                return Long.compare(((SupportReportEntity) second).getCreatedAt(), ((SupportReportEntity) first).getCreatedAt());
        }
    }
}
