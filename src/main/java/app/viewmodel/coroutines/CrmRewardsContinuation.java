/*
 * Holds the suspended state of CrmRewardsViewModel.sendWelcomeMessage. When the coroutine resumes,
 * invokeSuspend saves the result, flags the label and calls sendWelcomeMessage again with this
 * object, so that call continues from where it paused.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CrmRewardsContinuation extends ContinuationImpl {
    public CrmRewardsViewModel L$0;
    public Object result;
    public int label;
    public final CrmRewardsViewModel rewardsModel;

    public CrmRewardsContinuation(CrmRewardsViewModel crmRewardsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.rewardsModel = crmRewardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed and leaves the lower bits that hold the
        // step unchanged.
        this.label |= Integer.MIN_VALUE;
        return CrmRewardsViewModel.sendWelcomeMessage(this.rewardsModel, this);
    }
}
