/*
 * Click action with two outcomes chosen by $getInitialIds. When true, it clears
 * $tagNames$delegate, stores $tags in $manualEntryMode$delegate and sets $tagService$delegate to
 * true. When false, it asks the AppViewModel to remove the tag by its id and then clears
 * $tagNames$delegate.
 */
package app.ui.nfc;

import kotlin.Unit;

import Q.Y_2;

import app.control.AppViewModel;

import com.belvavio.nfcguard.NfcTag;

public final class RegisterDialogAction implements R2.a_2 {
   public final boolean $getInitialIds;
   public final NfcTag $tags;
   public final AppViewModel $tagBeingAssigned$delegate;
   public final Y_2 $tagNames$delegate;
   public final Y_2 $manualEntryMode$delegate;
   public final Y_2 $tagService$delegate;

   public RegisterDialogAction(boolean getInitialIds, NfcTag tags, AppViewModel tagBeingAssigned, Y_2 tagNames, Y_2 manualEntryMode, Y_2 tagService) {
      this.$getInitialIds = getInitialIds;
      this.$tags = tags;
      this.$tagBeingAssigned$delegate = tagBeingAssigned;
      this.$tagNames$delegate = tagNames;
      this.$manualEntryMode$delegate = manualEntryMode;
      this.$tagService$delegate = tagService;
   }

   @Override
   public final Object c() {
      NfcTag tag = this.$tags;
      Y_2 tagNames = this.$tagNames$delegate;
      if (this.$getInitialIds) {
         tagNames.setValue(null);
         this.$manualEntryMode$delegate.setValue(tag);
         this.$tagService$delegate.setValue(Boolean.TRUE);
      } else {
         this.$tagBeingAssigned$delegate.removeTag(tag.getId());
         // Runs only after removeTag returns, so a failure there leaves the state unchanged.
         tagNames.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
