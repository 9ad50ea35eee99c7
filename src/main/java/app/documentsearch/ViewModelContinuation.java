/*
 * Continuation for DocumentSearchViewModel.loadDocument. Resuming it through m stores the result,
 * sets the sign bit of suspendFlags and calls loadDocument again with this object, so that call
 * continues from its saved state.
 */
package app.documentsearch;

public final class ViewModelContinuation extends T6.c_2 {

    public final DocumentSearchViewModel owner;
    public int suspendFlags;
    public Object result;
    public DocumentSearchViewModel state;

    public ViewModelContinuation(DocumentSearchViewModel owner, T6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadDocument(null, null, this);
    }
}
