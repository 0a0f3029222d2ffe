/*
 * A zero-argument callback that, when invoked, starts a coroutine in the given view model's scope
 * to run one of two tasks for the stored index. A kind of 0 selects IndexActionTask and any other
 * kind selects IndexAlternateTask. invoke returns Unit right after launching and does not wait for
 * the task.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class DeviceActionRunner implements Function0 {
   public final int kind;
   public final MainViewModel viewModel;
   public final int index;

   public DeviceActionRunner(MainViewModel viewModel, int index, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Launches the task selected by kind in the view model's scope
      switch(this.kind) {
      case 0:
         MainViewModel model = this.viewModel;
         BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexActionTask(model, this.index, null));
         return Unit.INSTANCE;
      // Every kind other than 0, negatives included, lands here and runs the alternate task.
      default:
         model = this.viewModel;
         BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexAlternateTask(model, this.index, null));
         return Unit.INSTANCE;
      }
   }
}
