/*
 * One BiConsumer whose behaviour is picked by kind: kinds 0 and 1 pass both arguments to a
 * PlateAction target, and any other kind treats target as a String array.
 */
package app.extensions;


import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {

    public final int kind;
    public final Object target;

    public BiConsumerAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj;
        switch (i) {
            case 0:
                ((PlateAction) this.target).invoke(obj, obj2);
                break;
            case 1:
                ((PlateAction) this.target).invoke(obj, obj2);
                break;
            default:
                ((String[]) this.target)[((Integer) obj2).intValue()] = (String) obj3;
                break;
        }
    }

    /**
     * kind plays no part here, and composition is the interface's default.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        int i = this.kind;
        return BiConsumer.super.andThen(biConsumer);
    }
}
