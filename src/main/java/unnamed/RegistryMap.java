/*
 * Saveable state holder keyed by caller-supplied keys. provide wraps content in a keyed group,
 * remembers one KeyedValueHolder per key, exposes its store through a composition local, and
 * registers a disposable effect tied to this map, the key and the holder. savedStates holds data
 * given at construction, and removeState checks holders by key before touching savedStates. The
 * static saver is built once when the class loads.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegistryMap implements SaveableStateHolder {
   public static final SaverSpec saver;
   public final Map savedStates;
   public final LinkedHashMap holders = new LinkedHashMap<>();
   public Registry registry;

   public RegistryMap(Map savedStates) {
      this.savedStates = savedStates;
   }

   @Override
   public final void provide(Object key, RestartableLambdaWrapper content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1198538093);
      int dirty;
      // Each pair of bits reports whether an input changed: 2/4 for the key, 16/32 for content,
      // 128/256 for this map. The composer is asked only when the caller left that pair at zero.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(this) ? 256 : 128;
      }
      // 147 masks bit 1 plus the three unchanged bits. The group is skipped only when all three
      // inputs are unchanged and the composer allows skipping.
      if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startKeyedGroup(key);
         Object remembered = composerImpl.rememberedValue();
         SentinelKey empty = PredefinedSpecs.defaultSpec;
         // A holder is created only the first time this keyed group runs. If a registry exists and
         // cannot save the key, an error is reported and provide returns at once.
         if (remembered == empty) {
            Registry registry = this.registry;
            if (registry != null ? !registry.canBeSaved(key) : false) {
               Logger3.reportError("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }
            remembered = new KeyedValueHolder(this, key);
            composerImpl.updateRememberedValue(remembered);
         }
         KeyedValueHolder holder = (KeyedValueHolder) remembered;
         FanzFeedComposablesKt.provideLocal(EmptyStates.cacheKey.provides(holder.store), content, composerImpl, dirty & 112 | 8);
         // The effect is rebuilt on first composition or whenever the map, the key or the holder
         // changes, so it always captures the current three.
         boolean inputsChanged = composerImpl.changed(this) | composerImpl.changed(key) | composerImpl.changed(holder);
         Object effect = composerImpl.rememberedValue();
         if (inputsChanged || effect == empty) {
            effect = new HolderEntryEffect(this, key, holder, 17);
            composerImpl.updateRememberedValue(effect);
         }
         StreamUtilsKt.disposableEffect(Unit.INSTANCE, (Function1) effect, composerImpl);
         composerImpl.endKeyedGroup();
      }
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // On recomposition of this scope, provide is replayed with the original changed flags.
         scope.updateScope = new HolderRestart(this, key, content, changed, 5);
      }
   }

   @Override
   public final void removeState(Object key) {
      // A live holder is only marked inactive. Saved data is removed directly only when no holder
      // exists for the key.
      KeyedValueHolder holder = (KeyedValueHolder) this.holders.get(key);
      if (holder != null) {
         holder.active = false;
      } else {
         this.savedStates.remove(key);
      }
   }

   static {
      SetValue save = SaveLambda.HOLDER_STATES;
      StateActionFunction restore = StateActionFunction.MergeFilterLists;
      SaverSpec defaultSaver = ChartDefaults.SPEC;
      saver = new SaverSpec(12, save, restore);
   }
}
