/*
 * Defines the two modes, BLOCK_SELECTED and ALLOW_SELECTED, with a cached entries list and kotlinx
 * serializers. Companion.serializer reads a lazy value from BlockModeSerializerFactory(0).
 * PUBLICATION mode lets racing threads each compute it, but all of them get the first stored
 * result.
 */
package com.belvavio.nfcguard;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


import T1.BlockModeSerializerFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import o3.u_2;


public enum BlockMode {
   BLOCK_SELECTED,
   ALLOW_SELECTED;

   /**
    * Built once from values(), so getEntries returns the same instance on every call.
    */
   private static final EnumEntries<BlockMode> ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<BlockMode> getEntries() {
      return ENTRIES;
   }

   public static final Companion Companion = new Companion();
   private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BlockModeSerializerFactory(0));

   private static final KSerializer cachedSerializerDelegate$lambda$0() {
      BlockMode[] modes = values();
      Intrinsics.checkNotNullParameter(modes, "values");
      return new u_2(modes);
   }

   /** Creates a new serializer over the enum's values. */
   public static KSerializer createSerializer() {
      return cachedSerializerDelegate$lambda$0();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)cachedSerializerDelegate.getValue();
      }
   }
}
