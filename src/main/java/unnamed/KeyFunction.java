package unnamed;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.ModerationLogEntity;
import com.quavofen.fanzfeed.data.MonetizationRequestEntity;
import com.quavofen.fanzfeed.data.PayoutRequestEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.VerificationRequestEntity;

/**
 * The admin console's list keys: each kind reads the id of one section's row, or a tab chip's key (kinds 0 and 1; the
 * content-type kinds read it too; LambdaFunctionWrapper drops their result for the section's fixed type).
 */
public final class KeyFunction implements ItemFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
            case 1:
                return ((TabItem) item).key;
            case 3:
            case 20:
                return ((UserEntity) item).getId();
            case 4:
            case 5:
                return ((VerificationRequestEntity) item).getId();
            case 6:
            case 7:
            case 18:
            case 19:
                return ((PostEntity) item).getId();
            case 8:
            case 9:
                return ((AppealEntity) item).getId();
            case 10:
            case 11:
                return ((ModerationLogEntity) item).getId();
            case 12:
            case 13:
                return ((MonetizationRequestEntity) item).getId();
            case 14:
            case 15:
                return ((PayoutRequestEntity) item).getId();
            case 16:
            case 17:
                return ((ReportEntity) item).getId();
            default:
                return item;
        }
    }
}
