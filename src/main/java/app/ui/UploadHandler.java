/*
 * Reacts to a Uri argument. A null Uri is ignored; any other value builds a new VideoPreparer from
 * that Uri plus every reference captured at construction, then passes it with the scope to
 * Q3.y_2.t. The object holds no mutable state: its constructor copies 45 references, 28 of them
 * P.b0_2 holders, and a() only forwards them. Each non-null call creates its own VideoPreparer,
 * and nothing here cancels or waits for an earlier one.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UploadHandler implements E3.c_2 {
   /**
    * All 45 fields are final, set once by the constructor, and read only when forwarding to
    * VideoPreparer.
    */
   public final Context context;
   public final E3.c_2 resultCallback;
   public final Q3.w_2 scope;
   public final E1.q_2 repository;
   public final Z.t_2 cacheStore;
   public final Z.t_2 sessionStore;
   public final String accountKey;
   public final Z.w_2 settings;
   public final Z.t_2 draftStore;
   public final Z.t_2 historyStore;
   public final P.b0_2 widthState;
   public final P.b0_2 heightState;
   public final P.b0_2 codec;
   public final P.b0_2 bitrateState;
   public final P.b0_2 frameRateState;
   public final P.b0_2 durationState;
   public final P.b0_2 hdrState;
   public final P.b0_2 dolbyState;
   public final P.b0_2 colorState;
   public final P.b0_2 resolutionState;
   public final P.b0_2 rotationState;
   public final P.b0_2 audioState;
   /**
    * From widthState onward, every field is a P.b0_2 except trimState, speedState, the three brush
    * fields, actionFactory and screenFactory.
    */
   public final P.Y_2 trimState;
   public final P.b0_2 sampleState;
   public final P.b0_2 progressState;
   public final P.b0_2 pixelFormatState;
   public final P.b0_2 bufferState;
   public final P.b0_2 flagState;
   public final P.b0_2 timeRangeState;
   public final P.b0_2 volumeState;
   public final P.f0_2 speedState;
   public final P.b0_2 fileState;
   public final P.b0_2 errorState;
   public final P.Z_2 titleBrush;
   public final P.b0_2 pathState;
   public final P.b0_2 uploadState;
   public final P.b0_2 artworkState;
   public final ActionFactory actionFactory;
   public final ScreenFactory screenFactory;
   public final P.Z_2 gradientBrush;
   public final P.Z_2 colorPrimaryBrush;
   public final P.b0_2 transferState;
   public final P.b0_2 readyState;
   public final P.b0_2 rendererState;
   public final P.b0_2 hdrConfigState;

   /**
    * The constructor takes scope, context, resultCallback, repository and then the rest.
    * VideoPreparer instead takes uri, context, resultCallback, repository, scope. Many
    * neighbouring parameters share the type P.b0_2, so a swapped pair compiles without error and
    * wires the wrong state.
    */
   public UploadHandler(Q3.w_2 scope, Context context, E3.c_2 resultCallback, E1.q_2 repository, Z.t_2 cacheStore, Z.t_2 sessionStore, String accountKey, Z.w_2 settings, Z.t_2 draftStore, Z.t_2 historyStore, P.b0_2 widthState, P.b0_2 heightState, P.b0_2 codec, P.b0_2 bitrateState, P.b0_2 frameRateState, P.b0_2 durationState, P.b0_2 hdrState, P.b0_2 dolbyState, P.b0_2 colorState, P.b0_2 resolutionState, P.b0_2 rotationState, P.b0_2 audioState, P.Y_2 trimState, P.b0_2 sampleState, P.b0_2 progressState, P.b0_2 pixelFormatState, P.b0_2 bufferState, P.b0_2 flagState, P.b0_2 timeRangeState, P.b0_2 volumeState, P.f0_2 speedState, P.b0_2 fileState, P.b0_2 errorState, P.Z_2 titleBrush, P.b0_2 pathState, P.b0_2 uploadState, P.b0_2 artworkState, ActionFactory actionFactory, ScreenFactory screenFactory, P.Z_2 gradientBrush, P.Z_2 colorPrimaryBrush, P.b0_2 transferState, P.b0_2 readyState, P.b0_2 rendererState, P.b0_2 hdrConfigState) {
      this.scope = scope;
      this.context = context;
      this.resultCallback = resultCallback;
      this.repository = repository;
      this.cacheStore = cacheStore;
      this.sessionStore = sessionStore;
      this.accountKey = accountKey;
      this.settings = settings;
      this.draftStore = draftStore;
      this.historyStore = historyStore;
      this.widthState = widthState;
      this.heightState = heightState;
      this.codec = codec;
      this.bitrateState = bitrateState;
      this.frameRateState = frameRateState;
      this.durationState = durationState;
      this.hdrState = hdrState;
      this.dolbyState = dolbyState;
      this.colorState = colorState;
      this.resolutionState = resolutionState;
      this.rotationState = rotationState;
      this.audioState = audioState;
      this.trimState = trimState;
      this.sampleState = sampleState;
      this.progressState = progressState;
      this.pixelFormatState = pixelFormatState;
      this.bufferState = bufferState;
      this.flagState = flagState;
      this.timeRangeState = timeRangeState;
      this.volumeState = volumeState;
      this.speedState = speedState;
      this.fileState = fileState;
      this.errorState = errorState;
      this.titleBrush = titleBrush;
      this.pathState = pathState;
      this.uploadState = uploadState;
      this.artworkState = artworkState;
      this.actionFactory = actionFactory;
      this.screenFactory = screenFactory;
      this.gradientBrush = gradientBrush;
      this.colorPrimaryBrush = colorPrimaryBrush;
      this.transferState = transferState;
      this.readyState = readyState;
      this.rendererState = rendererState;
      this.hdrConfigState = hdrConfigState;
   }

   @Override
   public final Object a(Object o) {
      // The argument is cast to Uri before the null check, so any other non-null type throws
      // ClassCastException.
      Uri uri = (Uri) o;
      if (uri != null) {
         // Arguments follow VideoPreparer's order, which matches this constructor's order from
         // cacheStore onward. The trailing null and the 3 passed to Q3.y_2.t are the same on every
         // call.
         Q3.y_2.t(this.scope, null, null, new VideoPreparer(uri, this.context, this.resultCallback, this.repository, this.scope, this.cacheStore, this.sessionStore, this.accountKey, this.settings, this.draftStore, this.historyStore, this.widthState, this.heightState, this.codec, this.bitrateState, this.frameRateState, this.durationState, this.hdrState, this.dolbyState, this.colorState, this.resolutionState, this.rotationState, this.audioState, this.trimState, this.sampleState, this.progressState, this.pixelFormatState, this.bufferState, this.flagState, this.timeRangeState, this.volumeState, this.speedState, this.fileState, this.errorState, this.titleBrush, this.pathState, this.uploadState, this.artworkState, this.actionFactory, this.screenFactory, this.gradientBrush, this.colorPrimaryBrush, this.transferState, this.readyState, this.rendererState, this.hdrConfigState, null), 3);
      }

      // The same r3.m_2.a is returned whether or not the Uri was null.
      return r3.m_2.a;
   }
}
