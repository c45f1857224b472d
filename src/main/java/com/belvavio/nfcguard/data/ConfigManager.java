/*
 * Handles the export format ExportData, whose $serializer decodes and encodes its four fields by
 * index through kotlinx composite coders. A seen bitmask records which fields arrived. The
 * five-argument constructor checks that mask: all three lists must be present, and a missing
 * version becomes 2. On encoding, version is left out when it equals 2, unless defaults are
 * encoded. The descriptor built in the static block marks only version optional, which matches
 * both rules.
 */
package com.belvavio.nfcguard.data;


import com.belvavio.nfcguard.Mode;
import com.belvavio.nfcguard.NfcTag;
import com.belvavio.nfcguard.Schedule;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n3.a_2;
import n3.b_2;

import o3.D_2;
import o3.O_2;
import o3.Q_2;
import o3.c_2;
import o3.y_2;

import q3.q_2;

/** Config export and import; ExportData is the file format (version, modes, schedules, nfcTags). */
public final class ConfigManager {
   /**
    * Not instantiable; the class only holds the nested type.
    */
   private ConfigManager() {
   }

public static final class ExportData {
   public final int version;
   public final List<Mode> modes;
   public final List<Schedule> schedules;
   public final List<NfcTag> nfcTags;
   public static final Companion Companion = new Companion();
   /**
    * Indexed by field position. Slot 0 is null because version is an int coded with D_2.a, and
    * slots 1 to 3 wrap each element's companion serializer in c_2 for the lists.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, new c_2(Mode.Companion.serializer()), new c_2(Schedule.Companion.serializer()), new c_2(NfcTag.Companion.serializer())};

   /**
    * Used by deserialize, where bit 0 of seen is version and bits 1 to 3 are the lists. For
    * example, seen 14 passes and sets version 2, seen 15 keeps the decoded version, and seen 11
    * lacks schedules and fails.
    */
   public ExportData(int seen, int version, List modes, List schedules, List nfcTags) {
      // modes, schedules and nfcTags (bits 1-3) are required
      if (14 != (seen & 0xe)) {
         // Construction never gets past this branch.
         O_2.e(seen, 14, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // version is optional and defaults to 2
      if ((seen & 1) == 0) {
         this.version = 2;
      } else {
         this.version = version;
      }
      this.modes = modes;
      this.schedules = schedules;
      this.nfcTags = nfcTags;
   }

   /**
    * Null lists are rejected here, and version is stored as given with no default.
    */
   public ExportData(int version, List modes, List schedules, List nfcTags) {
      Intrinsics.checkNotNullParameter(modes, "modes");
      Intrinsics.checkNotNullParameter(schedules, "schedules");
      Intrinsics.checkNotNullParameter(nfcTags, "nfcTags");
      this.version = version;
      this.modes = modes;
      this.schedules = schedules;
      this.nfcTags = nfcTags;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares version first, then each list through Intrinsics.areEqual, which counts two nulls
      // as equal.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ExportData)) {
         return false;
      }
      ExportData data = (ExportData) other;
      int otherVersion = data.version;
      if (this.version != otherVersion) {
         return false;
      }
      if (!Intrinsics.areEqual(modes, data.modes)) {
         return false;
      }
      if (!Intrinsics.areEqual(schedules, data.schedules)) {
         return false;
      }
      if (!Intrinsics.areEqual(nfcTags, data.nfcTags)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds version, modes, schedules and nfcTags in order with a factor of 31, consistent with
      // equals. For example, version 2 with three empty lists gives ((62+1)*31+1)*31+1 = 60575.
      int result = Integer.hashCode(version) * 31;
      result = (modes.hashCode() + result) * 31;
      result = (schedules.hashCode() + result) * 31;
      return nfcTags.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ExportData(version=" + version + ", modes=" + modes + ", schedules=" + schedules + ", nfcTags=" + nfcTags + ")";
   }

   @E2.c_2
   public static final class $serializer implements y_2 {
      public static final int $stable;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = ExportData.serializers;
         KSerializer modesSerializer = serializers[1];
         KSerializer schedulesSerializer = serializers[2];
         KSerializer nfcTagsSerializer = serializers[3];
         return new KSerializer[]{D_2.a, modesSerializer, schedulesSerializer, nfcTagsSerializer};
      }

      @Override
      public ExportData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens composite decoding, which must be closed with b after the loop.
         a_2 composite = a_2.a(decoder, descriptor);
         KSerializer[] serializers = ExportData.serializers;
         // Each field read sets its own bit, and the constructor checks the bits later.
         int seen = 0;
         int version = 0;
         List modes = null;
         List schedules = null;
         List nfcTags = null;
         boolean reading = true;

         while(reading) {
            // A return of -1 means the object is done; any index outside 0 to 3 throws UnknownFieldException.
            int index = composite.v(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  version = composite.o(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  modes = (List)composite.i(descriptor, 1, serializers[1], modes);
                  seen |= 2;
                  break;
               case 2:
                  schedules = (List)composite.i(descriptor, 2, serializers[2], schedules);
                  seen |= 4;
                  break;
               case 3:
                  nfcTags = (List)composite.i(descriptor, 3, serializers[3], nfcTags);
                  seen |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.b(descriptor);
         // If version never arrived, version is still 0 and bit 0 is unset, so the constructor
         // puts 2 in its place.
         return new ExportData(seen, version, modes, schedules, nfcTags);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped method; any non-ExportData value throws ClassCastException.
         this.serialize(encoder, (ExportData)value);
      }

      public void serialize(Encoder encoder, ExportData value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the composite, which is closed with b at the end.
         b_2 composite = b_2.a(encoder, descriptor);
         boolean encodeDefaults = composite.p(descriptor);
         // For example, version 2 with p false writes nothing at index 0, and a reader gets 2 back
         // from the constructor default.
         int version = value.version;
         // version is written only when defaults are encoded or it differs from 2
         if (encodeDefaults || version != 2) {
            ((q_2) composite).u(0, version, descriptor);
         }
         KSerializer[] serializers = ExportData.serializers;
         KSerializer modesSerializer = serializers[1];
         q_2 streamingEncoder = (q_2) composite;
         // The lists are written every time and in index order, as the descriptor marks them
         // required.
         streamingEncoder.v(descriptor, 1, modesSerializer, value.modes);
         streamingEncoder.v(descriptor, 2, serializers[2], value.schedules);
         streamingEncoder.v(descriptor, 3, serializers[3], value.nfcTags);
         composite.b(descriptor);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // Q_2 takes the serial name, this serializer and the element count of 4. Each l call then
         // registers a name in index order, and only version is flagged true, matching its
         // default.
         Q_2 generatedDescriptor = new Q_2("com.belvavio.nfcguard.data.ConfigManager.ExportData", instance, 4);
         generatedDescriptor.l("version", true);
         generatedDescriptor.l("modes", false);
         generatedDescriptor.l("schedules", false);
         generatedDescriptor.l("nfcTags", false);
         descriptor = generatedDescriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return O_2.b;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton on every call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
}
