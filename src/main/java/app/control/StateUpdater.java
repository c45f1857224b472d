/*
 * Each kind applies one input filter before writing to the held state. Kind 0 stores a Screen and
 * kind 1 toggles a tag id in a Set. Kinds 2, 3, 7, 8, 10 and 11 strip non-digits and keep a digit
 * prefix. Kinds 4 and 5 accept only all-digit text up to three characters, and kinds 6, 12, 13 and
 * 14 accept text up to 30 characters. Kind 9, kind 15 and the default branch store their input as
 * given. Filters that reject input leave the state as it was instead of shortening the input.
 */
package app.control;

import Q.Y_2;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// One-argument callback that writes into a state holder; kind selects how the input is filtered first.
public final class StateUpdater implements R2.c_2 {
    /**
     * Kinds 0 to 15 have their own branches; any other value, negative included, goes to the
     * default branch, which casts the input to Integer.
     */
    public final int kind;
    public final Y_2 state;

    public StateUpdater(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Screen screen = (Screen) obj;
                // A null screen throws here, before the state is written.
                Intrinsics.checkNotNullParameter(screen, "screen");
                state.setValue(screen);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String tagId = (String) obj;
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                // The current set is replaced by a new set built with SetsKt.minus or plus, not
                // changed in place. Example: {a, b} with "b" becomes {a}; with "c" it becomes {a,
                // b, c}.
                this.state.setValue(((Set) this.state.getValue()).contains(tagId) ? SetsKt.minus((Set) this.state.getValue(), tagId) : SetsKt.plus((Set) this.state.getValue(), tagId));
                return kotlin.Unit.INSTANCE;
            }
            // Keeps only digits, then the first two. Example: "1a2b3" gives "123", then "12"; text
            // without digits stores "". Character.isDigit also accepts digits from scripts other
            // than ASCII.
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 2);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // Same filter as kind 2: digits only, first two kept.
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 2);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // The whole input is rejected if any character is not a digit or the length exceeds 3.
            // Example: "12a" and "1234" leave the state unchanged, while "" is accepted because
            // the loop never runs.
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "newValue");
                boolean allDigits = true;
                int i = 0;
                while (i < it.length()) {
                    char c = it.charAt(i);
                    if (!Character.isDigit(c)) {
                        allDigits = false;
                        break;
                    }
                    i++;
                }
                if (allDigits && it.length() <= 3) {
                    this.state.setValue(it);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same rule as kind 4: all digits and at most three characters, otherwise the state
            // keeps its value.
            case 5: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "newValue");
                boolean allDigits = true;
                int i = 0;
                while (i < it.length()) {
                    char c = it.charAt(i);
                    if (!Character.isDigit(c)) {
                        allDigits = false;
                        break;
                    }
                    i++;
                }
                if (allDigits && it.length() <= 3) {
                    this.state.setValue(it);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Up to 30 UTF-16 chars are accepted; a 31-char name is dropped whole, not truncated.
            case 6: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "it");
                if (newName.length() <= 30) {
                    this.state.setValue(newName);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same filter as kind 2, keeping the first two digits.
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 2);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // Like kind 2 but keeps three digits. Example: "a1234" gives "1234", then "123".
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 3);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // No null check or filter; the cast input is stored and control falls to the shared
            // return.
            case 9:
                this.state.setValue((String) obj);
                break;
            // Same filter as kind 2, keeping the first two digits.
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 2);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // Same filter as kind 8, keeping the first three digits.
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Y_2 mutableState = this.state;
                String trimmed = StringsKt.take(digits, 3);
                mutableState.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 12, 13 and 14 repeat the 30-character limit of kind 6.
            case 12: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 30) {
                    this.state.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 30) {
                    this.state.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                if (text.length() <= 30) {
                    this.state.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unboxing with intValue() throws NullPointerException on a null input before anything
            // is stored.
            case 15: {
                Integer num = (Integer) obj;
                num.intValue();
                this.state.setValue(num);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind without its own branch lands here and stores the Integer after the same
            // unboxing check as kind 15.
            default: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
