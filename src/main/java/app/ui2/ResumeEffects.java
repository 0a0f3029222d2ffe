package app.ui2;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResumeEffects {

   /**
    * Hooks onResume to the current lifecycle owner through a DisposableEffect keyed on that owner.
    */
   public static final void RefreshOnResume(h2.a_2 onResume, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onResume, "onResume");
      M.t_2 composerImpl = (M.t_2)composer;
      composerImpl.V(-2015826995);
      int dirty = changed;
      if ((changed & 6) == 0) {
         int onResumeFlag;
         if (composerImpl.i(onResume)) {
            onResumeFlag = 4;
         } else {
            onResumeFlag = 2;
         }

         dirty = changed | onResumeFlag;
      }

      if ((dirty & 3) == 2 && composerImpl.A()) {
         composerImpl.O();
      } else {
         LifecycleOwner lifecycleOwner = (LifecycleOwner)composerImpl.l(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         composerImpl.T(2097426443);
         // The remembered ResumeOrRenameCallback is rebuilt when the lifecycle owner changes or when onResume is
         // flagged as changed, so the effect doesn't hold on to an old callback.
         boolean invalid = composerImpl.i(lifecycleOwner);
         boolean onResumeChanged;
         if ((dirty & 14) == 4) {
            onResumeChanged = true;
         } else {
            onResumeChanged = false;
         }

         invalid |= onResumeChanged;
         Object remembered = composerImpl.J();
         if (invalid || remembered == M.o_2.a) {
            remembered = new ResumeOrRenameCallback(lifecycleOwner, 4, onResume);
            composerImpl.d0(remembered);
         }

         composerImpl.r(false);
         EffectsKt.DisposableEffect(lifecycleOwner, (h2.c_2)remembered, composerImpl, 0);
      }

      M.D0_2 scope = composerImpl.t();
      if (scope != null) {
         // The restart lambda gets the original changed value, not dirty.
         scope.d = new ScreenWrapper(changed, 1, onResume);
      }
   }
}
