package app.functions;

import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;

// 5: the key of a mode's list item (its id); 4: a tag's name as it is joined into the card's tag line.
public final class ListLambdas implements R2.Function1 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Any kind other than 5 treats item as an NfcTag, so another item type fails the cast.
        if (this.kind == 5) {
            return ((Mode) item).getId();
        }
        return ((NfcTag) item).getName();
    }
}
