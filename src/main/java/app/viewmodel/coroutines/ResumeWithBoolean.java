package app.viewmodel.coroutines;

/**
 * Resumes the continuation with TRUE for index 0 and with FALSE for any other index.
 */
public final class ResumeWithBoolean implements Nb.a_2 {
    public final int index;
    public final Eb.h_2 continuation;

    public ResumeWithBoolean(Eb.h_2 continuation, int i) {
        this.index = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        Object unit = Ab.p_2.a;
        switch (this.index) {
            case 0:
                this.continuation.resumeWith(Boolean.TRUE);
                return unit;
            default:
                this.continuation.resumeWith(Boolean.FALSE);
                return unit;
        }
    }
}
