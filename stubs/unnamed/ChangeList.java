package unnamed;

/** Stand-in for androidx.compose.runtime.RememberManager under the name one recorded change operation gives it (see RememberManager). */
public interface ChangeList extends RememberManager {
}
