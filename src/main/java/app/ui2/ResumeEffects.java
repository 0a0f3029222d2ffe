package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResumeEffects {

   /**
    * Hooks onResume to the current lifecycle owner through a DisposableEffect keyed on that owner.
    */
   public static final void RefreshOnResume(Function0 onResume, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onResume, "onResume");
      Composer composerImpl = composer;
      composerImpl.startRestartGroup(-2015826995);
      int dirty = changed;
      if ((changed & 6) == 0) {
         int onResumeFlag;
         if (composerImpl.changedInstance(onResume)) {
            onResumeFlag = 4;
         } else {
            onResumeFlag = 2;
         }

         dirty = changed | onResumeFlag;
      }

      if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         LifecycleOwner lifecycleOwner = composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         composerImpl.startReplaceGroup(2097426443);
         // The remembered ResumeOrRenameCallback is rebuilt when the lifecycle owner changes or when onResume is
         // flagged as changed, so the effect doesn't hold on to an old callback.
         boolean invalid = composerImpl.changedInstance(lifecycleOwner);
         boolean onResumeChanged;
         if ((dirty & 14) == 4) {
            onResumeChanged = true;
         } else {
            onResumeChanged = false;
         }

         invalid |= onResumeChanged;
         Object remembered = composerImpl.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new ResumeOrRenameCallback(lifecycleOwner, 4, onResume);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceGroup();
         EffectsKt.DisposableEffect(lifecycleOwner, (Function1)remembered, composerImpl, 0);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the original changed value, not dirty.
         scope.updateScope(new ScreenWrapper(changed, 1, onResume));
      }
   }
}
