/*
 * Implements many player, codec and profile-install callbacks in one class, with the final variant
 * choosing behavior in a few: variant 2 silences install logging, 19 makes several hooks throw,
 * and 29 changes toString. The working code creates and configures codecs through MediaCodec, logs
 * install results, builds typefaces and protocol lists, and interpolates through a lookup table;
 * most other overrides return fixed answers or do nothing.
 */
package app.codec;

import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import app.media.MultiWrapper;
import audio.CodecLoudnessHolder;
import buffer.ReadBuffer;
import bytes.ByteWriter;
import codeclist.DecoderFactory;
import collections.CollectionsUtil;
import extractor.EmptyTrack;
import extractor.InstallEvent;
import extractor.Timeline;
import extractor.Track;
import extractor.TrackProvider;
import geometry.BackgroundModifiers;
import geometry.MathUtils;
import geometry.TypefaceStyle;
import graphics.Bounds;
import graphics.Preset;
import graphics.SampleBufferFactory;
import graphics.SampleBufferImpl;
import graphics.TrackSet;
import http.Protocol;
import levels.Level;
import levels.LevelEntry;
import levels.LevelTable;
import mediacodec.AsyncCallback;
import mediacodec.AsyncErrorCallback;
import mediacodec.CodecConfig;
import mediacodec.CodecFactory;
import profile.ProfileInstaller;
import render.RenderEvent;
import render.SampleRenderer;
import report.Reporter;
import runtime.Intrinsics;
import text.FontFlags;
import text.FontWeight;
import units.SampleFlags;
import units.SampleTime;
import util.AndroidUtil;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CodecHelper implements ProfileInstaller, CodecFactory, AsyncCallback, DecoderFactory, SampleRenderer, TrackProvider, Timeline, Reporter, Preset {
   @Override
   public final void reportInstallResult(int code, Serializable data) {
      // Variant 2 logs nothing; any other variant labels the code and logs it.
      switch(this.variant) {
      case 2:
         break;
      default:
         String failureType;
         // Codes with no label here, such as 9, log an empty message.
         switch(code) {
         case 1:
            failureType = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            failureType = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            failureType = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            failureType = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            failureType = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            failureType = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            failureType = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            failureType = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            failureType = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            failureType = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            failureType = "";
         }

         // Codes 6, 7 and 8 go to the error log with data cast to Throwable, so data must then be
         // a Throwable or null.
         if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", failureType);
         } else {
            Log.e("ProfileInstaller", failureType, (Throwable)data);
         }
      }

   }

   @Override
   public final void reportCompressedProfile() {
      switch(this.variant) {
      case 2:
         break;
      default:
         Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
      }

   }

   @Override
   public final void onInstallProfile(InstallEvent installProfileEvent) {
      // Variant 19 rejects this hook; all others ignore it.
      switch(this.variant) {
      case 19:
         throw new UnsupportedOperationException();
      default:
      }
   }

   /**
    * Reads the platform codec list directly; valid indexes for getCodecInfo run from 0 to this
    * count minus one.
    */
   @Override
   public final int getCodecCount() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public final MediaCodecInfo getCodecInfo(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public final void onPrepare() {
      switch(this.variant) {
      case 19:
         throw new UnsupportedOperationException();
      default:
      }
   }

   @Override
   public final Track createOutputBuffer(int width, int height) {
      // Width and height are ignored; every variant but 19 gets a new EmptyTrack.
      switch(this.variant) {
      case 19:
         throw new UnsupportedOperationException();
      default:
         return new EmptyTrack();
      }
   }

   @Override
   public final SampleBufferFactory createSampleBuffer(long size, SampleFlags flags, SampleTime time) {
      // Only size is used: the range starts at offset 0 and spans size; flags and time are
      // ignored.
      return new SampleBufferImpl(BackgroundModifiers.fromOffsetAndSize(0L, size));
   }

   public CodecHelper(Context context) {
      // Variant 7 falls to the default branch of every variant switch.
      this.variant = 7;
      context.getApplicationContext();
   }

   private final void reset() {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onEnd() {
   }

   private final void onFinish(InstallEvent installEvent) {
   }

   private final void onRelease() {
   }

   @Override
   public final void shutdown() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onSeek(RenderEvent renderer) {
   }

   private final void onStatus(int status, Serializable data) {
   }

   public static TrackSet createTrackSet(List list) {
      return new TrackSet(9205357640488583168L, list);
   }

   public static boolean isDalvikVm() {
      // False when the property is missing or differs in any way from Dalvik.
      return "Dalvik".equals(System.getProperty("java.vm.name"));
   }

   public static Bounds createSizedMap(List path, float width, float height, int pressure) {
      // Bit 4 of pressure removes the height limit; bit 2 drops width from the adjust pair.
      // Example: pressure 6 gives adjust pack(0, 0) with infinite height, while pressure 0 gives
      // pack(0, width) and pack(0, height).
      if ((4 & pressure) != 0) {
         height = Float.POSITIVE_INFINITY;
      }

      long adjust;
      if ((2 & pressure) != 0) {
         adjust = MathUtils.pack(0.0F, 0.0F);
      } else {
         adjust = MathUtils.pack(0.0F, width);
      }

      return new Bounds(path, null, adjust, MathUtils.pack(0.0F, height), 0);
   }

   public static Bounds createFixedSizeMap(List path) {
      return new Bounds(path, null, MathUtils.pack(0.0F, 0.0F), MathUtils.pack(Float.POSITIVE_INFINITY, 0.0F), 0);
   }

   public static Bounds createFreeSizeMap(List locale) {
      return new Bounds(locale, null, 0L, 0x7f8000007f800000L, 0);
   }

   // Maps a value through a sorted lookup table, interpolating linearly between entries
   // and scaling proportionally beyond the last entry.
   public static final float interpolate(float value, float[] from, float[] to) {
      // The magnitude is looked up and the sign reapplied, so the table only covers non-negative
      // inputs and from must be sorted ascending for binarySearch.
      float abs = Math.abs(value);
      float signum = Math.signum(value);
      int index = Arrays.binarySearch(from, abs);
      float result;
      if (index >= 0) {
         result = signum * to[index];
      } else {
         // A miss returns -(insertion point) - 1, so upper is the first entry above abs and lower
         // the one before it.
         int upper = -(index + 1);
         int lower = upper - 1;
         result = 0.0F;
         // Past the last entry the result follows the line through the origin and the last pair.
         // Example: from [1, 2], to [10, 40], value 4 gives 40 / 2 * 4 = 80; a last from of 0
         // gives 0. from must be non-empty, or this reads from[-1].
         if (lower >= from.length - 1) {
            float lastFrom = from[from.length - 1];
            float lastTo = to[from.length - 1];
            if (lastFrom != 0.0F) {
               result = lastTo / lastFrom * value;
            }
         } else {
            float fromStart;
            float fromEnd;
            float toStart;
            float toEnd;
            // Below the first entry the segment starts at (0, 0); with the tables above, 0.5 maps
            // to 5.
            if (lower == -1) {
               fromEnd = from[0];
               toEnd = to[0];
               fromStart = 0.0F;
               toStart = 0.0F;
            } else {
               fromStart = from[lower];
               fromEnd = from[upper];
               toStart = to[lower];
               toEnd = to[upper];
            }

            // The fraction is clamped to 0..1 and is 0 for equal endpoints, so duplicate entries
            // never divide by zero. Example: -1.5 gives lower 0, upper 1, fraction 0.5 and -(30 *
            // 0.5 + 10) = -25.
            result = signum * ((toEnd - toStart) * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (abs - fromStart) / (fromEnd - fromStart))) + toStart);
         }
      }

      return result;
   }

   public static ArrayList toProtocolNames(List protocols) {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      ArrayList retainList = new ArrayList();

      for(Object item : protocols) {
         // Drops every HTTP_1_0 entry and keeps the rest in order; the kept protocols' value
         // strings become the result.
         if ((Protocol)item != Protocol.HTTP_1_0) {
            retainList.add(item);
         }
      }

      ArrayList names = new ArrayList<>(CollectionsUtil.sizeOrDefault(retainList));

      for(Protocol protocol : (ArrayList<Protocol>)retainList) {
         names.add(protocol.value);
      }

      return names;
   }

   public static byte[] encodeProtocols(List protocol) {
      Intrinsics.checkNotNullParameter(protocol, "protocols");
      ByteWriter buffer = new ByteWriter();

      for(String item : (ArrayList<String>)toProtocolNames(protocol)) {
         // Each name is written as one length byte followed by its characters, giving back-to-back
         // length-prefixed entries.
         buffer.writeByte(item.length());
         buffer.writeString(item);
      }

      return buffer.readBytes(buffer.size);
   }

   public static Typeface createTypeface(String name, FontWeight fontWeight, int fontStyle) {
      // Gives DEFAULT only for style 0, NORMAL weight and a null or empty name; otherwise the
      // numeric weight and the italic choice from style flag 1 are applied to the named family, or
      // to DEFAULT when name is null.
      return !FontFlags.matches(fontStyle, 0) || !Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) || name != null && name.length() != 0 ? Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, 0), fontWeight.weight, FontFlags.matches(fontStyle, 1)) : Typeface.DEFAULT;
   }

   public static Typeface createTypefaceFromStyle(String family, FontWeight weight, int style) {
      if (FontFlags.matches(style, 0) && Intrinsics.areEqual(weight, FontWeight.NORMAL) && (family == null || family.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         // Outside the DEFAULT case, style and weight merge into one style int, used with the
         // family when it is non-empty and with the default family otherwise.
         int fontStyle = TypefaceStyle.toStyle(style, weight);
         return family != null && family.length() != 0 ? Typeface.create(family, fontStyle) : Typeface.defaultFromStyle(fontStyle);
      }
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final int skipToTime(long timeUs) {
      return 0;
   }

   public final int readSample(MultiWrapper wrapper, ReadBuffer buffer, int flags) {
      // Sets the same fixed flag and result on every call without reading from wrapper.
      buffer.flags = 4;
      return -4;
   }

   public final AsyncErrorCallback configureCodec(CodecRequest request) throws IOException {
      MediaCodec codec = null;
      Exception error;
      try {
         codec = createCodec(request);
         Trace.beginSection("configureCodec");
         Surface surface = (Surface)request.surface;
         // Flag 8 is passed only with no output surface, a config that allows a detached surface
         // and SDK level 35 or higher; otherwise flags stay 0.
         int flags = 0;
         if (surface == null) {
            if (((CodecConfig)request.config).detachedSurfaceSupported && AndroidUtil.sdkInt >= 35) {
               flags = 8;
            }
         }

         codec.configure((MediaFormat)request.format, surface, (MediaCrypto)request.crypto, flags);
         Trace.endSection();
         Trace.beginSection("startCodec");
         codec.start();
         Trace.endSection();
         return new MultiWrapper(codec, (CodecLoudnessHolder)request.loudnessHolder);
      } catch (IOException e) {
         error = e;
      } catch (RuntimeException e) {
         error = e;
      }

      // On failure the codec, if created, is released, then the original exception, checked or
      // not, is rethrown unchanged.
      if (codec != null) {
         codec.release();
      }

      throw sneakyThrow(error);
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final boolean isEnded() {
      return true;
   }

   public static MediaCodec createCodec(CodecRequest request) throws IOException {
      String name = ((CodecConfig)request.config).name;
      // Naming the trace section after the codec separates creation time per codec in system
      // traces.
      Trace.beginSection("createCodec:" + name);
      MediaCodec r = MediaCodec.createByCodecName(name);
      Trace.endSection();
      return r;
   }

   @Override
   public final boolean isSecureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      // Capabilities are ignored: only secure-playback with video/avc is reported as supported.
      return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
   }

   @Override
   public final boolean isFormatSupported(String str, MediaCodecInfo.CodecCapabilities capabilities) {
      return false;
   }

   public final Level mapProfileLevel(int level) {
      // Levels 2 and 1 map to fixed entries; any other value gives Level.NONE.
      if (level == 2) {
         return ProfileLevels.LEVEL_TWO;
      } else if (level == 1) {
         return ProfileLevels.LEVEL_ONE;
      } else {
         LevelEntry entry = LevelTable.INSTANCE;
         return Level.NONE;
      }
   }

   @Override
   public final long scaleTime(long timeUs) {
      return timeUs;
   }

   public int mapLevel(int value) {
      // 7 becomes 6; every other value becomes 3.
      return value == 7 ? 6 : 3;
   }

   public CodecHelper(int variant) {
      this.variant = variant;
   }

   @Override
   public String toString() {
      String description;
      if (this.variant == 29) {
         description = "RectangleShape";
      } else {
         description = super.toString();
      }

      return description;
   }

   /**
    * The unchecked cast lets any Throwable escape without a throws clause; the RuntimeException
    * return type lets callers write throw sneakyThrow(e) so the compiler treats the path as ended.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public final int variant;
}
