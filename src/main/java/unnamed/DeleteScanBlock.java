/*
 * Runs the delete of one scan as a resumable state machine. invoke copies the block onto the given
 * continuation through create and starts invokeSuspend, which calls the repository's deleteScan.
 * If that call suspends, the suspension marker is returned and the same object is later resumed
 * with label 1. Once the delete has completed either way, the view model's current state is read,
 * and the result screen is closed only when it shows a scan with the same id.
 */
package unnamed;

import com.example.model.ScanResult;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The delete of a scan, launched in the view model's scope (kind 23, SettingsChangeHandler mode
 * 1): deletes the scan through the repository (its row, then its photo file), then closes the
 * result screen if it shows that scan. The history follows the database, so the row leaves the
 * list by itself.
 */
public final class DeleteScanBlock extends CoroutineLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final ScanResult scanResult;
    public final int kind;
    /** 0 before the delete, 1 once it was called (the resumption after a suspension). */
    private int label;

    public DeleteScanBlock(SettingsViewModel viewModel, ScanResult scanResult, CoroutineContinuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // The copy gets the same view model, scan and kind on the new completion, and its label
        // starts at 0.
        return new DeleteScanBlock(viewModel, scanResult, completion, kind);
    }

    /** launch hands in the scope and a real continuation; the block runs as a fresh copy. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // A plain Kotlin continuation is wrapped, so create always receives a
        // CoroutineContinuation.
        CoroutineContinuation completion = continuation instanceof CoroutineContinuation ? (CoroutineContinuation) continuation
                : CoroutineContinuation.of((kotlin.coroutines.Continuation<?>) continuation);
        return ((DeleteScanBlock) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resumption after a suspension lands in case 1
                // and does not delete a second time.
                label = 1;
                if (viewModel.scanRepository.deleteScan(scanResult, asContinuation()) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // This class only ever sets labels 0 and 1, so any other value ends here with an
                // exception.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is read after the delete has finished, so a result screen opened for this scan
        // in the meantime is closed too. Ids are compared rather than objects, so a copy of the
        // same scan also matches.
        ScanResult shown = viewModel.state().scanResult;
        if (shown != null && shown.getId().equals(scanResult.getId())) {
            viewModel.closeResult();
        }
        return kotlin.Unit.INSTANCE;
    }
}
