/*
 * Packs a set of one-argument callbacks into one class: kind picks the branch of invoke, and
 * captured carries the object that branch closes over. Each kind must therefore be paired with the
 * captured and argument types its branch casts to. Kinds 2, 4, 9, 10 and the default return a
 * value; the rest return Unit.
 */
package cache;

import recording.Recorder;

import app.codec.CodecHelper;

import player.VideoPlayerImpl;

import runtime.Counter;
import runtime.Intrinsics;

import state.FlagState;
import state.IntState;
import state.StateHolder;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import graphics.ClipShape;
import graphics.ColorValue;
import graphics.GraphicsPath;
import graphics.LayerScope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import format.ComposeHelper;

import app.ui.AiSettingsScreens;
import app.ui.CaptionFontItem;
import app.ui.FontFiles;
import app.ui.TextLayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import core.Unit;

import collections.ArrayUtils;
import collections.ListOps;

import logging.DebugLog;

import files.FileUtils;
import functions.Function1;
import math.MathUtils;
import regex.Element;
import async.Continuation;
import geometry.SizeHelper;
import drawing.DrawScope;
import drawing.DrawStroke;
import app.theme.ThemeKt;
import theme.ThemePreferences;

public final class LambdaDispatcher implements E3.c_2 {
	public final int kind;
	public final Object captured;

	public LambdaDispatcher(Object captured, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		Object captured = this.captured;

		switch (kind) {
			case 0: {
				IOException it = (IOException)value;
				((DiskLruCache)captured).hasIoError = true;
				return unit;
			}

			case 1: {
				Recorder r = (Recorder)captured;
				DrawScope $this$record = (DrawScope)value;
				Intrinsics.checkNotNullParameter($this$record, "$this$record");
				r.finish();
				return unit;
			}

			case 2: {
				Element element = (Element)value;
				Intrinsics.checkNotNullParameter(element, "it");
				// Post-increment: with count at 3, this passes 3 with "{" and "}" to
				// ComposeHelper.wrap and leaves count at 4, so successive calls get successive
				// numbers.
				int minLength = ((Counter)captured).count++;
				return ComposeHelper.wrap(minLength, "{", "}");
			}
			case 3: {
				DrawScope $this$Canvas = (DrawScope)value;
				Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
				int valueRange = 0;

				ArrayList level = (ArrayList) captured;
				float maxLevel = ((Number) ListOps.max(level)).intValue();
				float higherLevel = ((Number) ListOps.last(level)).intValue();
				// Held at 1 or more so the division in y never divides by zero when the two
				// reference levels are equal.
				float levelRange = MathUtils.coerceAtLeast(maxLevel - higherLevel, 1f);
				GraphicsPath path = ClipShape.createPath();
				for (Object item$iv$iv : level) {
					int index$iv$iv = valueRange++;
					if (index$iv$iv < 0) ArrayUtils.throwIndexOverflow();
					int e = ((Number) item$iv$iv).intValue();
					// x runs right to left: with width 300 and three levels, indexes 0, 1 and 2
					// land at 300, 150 and 0.
					float x = SizeHelper.width($this$Canvas.size()) - ((SizeHelper.width($this$Canvas.size()) * index$iv$iv) / (level.size() - 1));
					// A level equal to higherLevel sits at 0.9 of the height, and one levelRange
					// above it sits at 0.1, so the line fills the middle 80% with larger values
					// drawn higher.
					float y = (0.9f - (((float) e - higherLevel) * 0.8f / levelRange)) * SizeHelper.height($this$Canvas.size());
					if (index$iv$iv == 0) path.moveTo(x, y);
					else path.lineTo(x, y);
				}
				DrawScope.drawPath($this$Canvas, path, ColorValue.withAlpha(0.85f, ColorValue.DEFAULT), 0f, new DrawStroke($this$Canvas.toPx(2.5f), 0f, 1, 0, 26), 52);
				return unit;
			}

			case 4: {
				int it = (Integer)value;
				JSONArray this_$iv = (JSONArray)captured;
				String optString = this_$iv.optString(it);
				Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
				return optString;
			}

			case 5: {
				DrawScope $this$Canvas = (DrawScope) value;
				Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
				List history = (List) captured;
				Iterator it = history.iterator();
				if (it.hasNext()) {
					// Finds the largest value first; an empty history skips straight to the
					// NoSuchElementException at the end of this case.
					float max = ((Number) it.next()).floatValue();
					while (it.hasNext()) max = Math.max(max, ((Number) it.next()).floatValue());
					float moreThanOne = MathUtils.coerceAtLeast(max, 1f);
					int quad = 0;
					GraphicsPath path = ClipShape.createPath();
					for (Object item$iv$iv : history) {
						int index$iv$iv = quad++;
						if (index$iv$iv < 0) ArrayUtils.throwIndexOverflow();
						float value1 = ((Number) item$iv$iv).floatValue();
						float x = SizeHelper.width($this$Canvas.size()) - ((SizeHelper.width($this$Canvas.size()) * index$iv$iv) / (history.size() - 1));
						// A value of 0 maps to 0.92 of the height and the largest value to 0.08.
						// With the divisor held at 1 or more, a history peaking at 0.5 reaches
						// only 0.92 - 0.42 = 0.5 of the height.
						float y = (0.92f - (value1 * 0.84f / moreThanOne)) * SizeHelper.height($this$Canvas.size());
						if (index$iv$iv == 0) path.moveTo(x, y);
						else path.lineTo(x, y);
					}
					DrawScope.drawPathBrush(
						$this$Canvas,
						path,
						CodecHelper.createFixedSizeMap(
							ArrayUtils.asList(
								new ColorValue[] {
									new ColorValue(ClipShape.toColor(0xFFFF8D7BL)),
									new ColorValue(ClipShape.toColor(ThemeKt.remapColor(0xFFFF8A6BL))),
								})),
						0f,
						new DrawStroke($this$Canvas.toPx(3), 0f, 1, 0, 26),
						52);
					return unit;
				}
				throw new NoSuchElementException();
			}

			case 6: {
				boolean enabled = (Boolean)value;
				JSONObject settings;
				try {
					// Produces a one-key object such as {"enabled":true}, which is handed with the
					// captured value to AiSettingsScreens.saveSettingsAsync.
					settings = (new JSONObject()).put("enabled", enabled);
				} catch (JSONException e) {
					// JSONException is checked; pass it on unchanged
					throw sneakyThrow(e);
				}
				Intrinsics.checkNotNullExpressionValue(settings, "put(...)");
				AiSettingsScreens.saveSettingsAsync((Q3.w_2)captured, settings);
				return unit;
			}
			case 7: {
				boolean enabled = (Boolean)value;
				StateHolder stateHolder = ThemePreferences.instance;
				Context ctx = (Context) captured;
				ThemePreferences.setEnabled(ctx, enabled);
				return unit;
			}
			case 8: {
				FlagState containerScale = (FlagState)captured;
				LayerScope $this$graphicsLayer = (LayerScope)value;
				Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
				float floatValue = ((Number)containerScale.getValue()).floatValue();
				// Both axes read the same state value, so the layer always scales uniformly.
				$this$graphicsLayer.setScaleX(floatValue);
				$this$graphicsLayer.setScaleY(((Number)containerScale.getValue()).floatValue());
				return unit;
			}
			case 9: {
				Context it = (Context)value;
				Intrinsics.checkNotNullParameter(it, "ctx");
				TextureView view = new TextureView(it);
				VideoPlayerImpl player = (VideoPlayerImpl)captured;
				// Earlier surface callbacks are removed before the new view is stored on the
				// player, and a warning is logged if the fresh view already carries a listener.
				player.checkThread();
				player.removeSurfaceCallbacks();
				player.textureView = view;
				if (view.getSurfaceTextureListener() != null) {
					DebugLog.warn("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
				}
				view.setSurfaceTextureListener(player.surfaceListener);
				SurfaceTexture surfaceTexture;
				if (view.isAvailable()) {
					surfaceTexture = view.getSurfaceTexture();
				} else {
					surfaceTexture = null;
				}
				// If the view's texture is not yet available, video output is cleared and a 0 by 0
				// size is reported. Otherwise a Surface over the texture becomes the output, is
				// kept in ownedSurface, and the view's current size is reported.
				if (surfaceTexture == null) {
					player.setVideoOutput(null);
					player.onSurfaceSizeChanged(0, 0);
				} else {
					Surface surface = new Surface(surfaceTexture);
					player.setVideoOutput(surface);
					player.ownedSurface = surface;
					player.onSurfaceSizeChanged(view.getWidth(), view.getHeight());
				}
				return view;
			}

			case 10: {
				TextLayer layer = (TextLayer)value;
				Intrinsics.checkNotNullParameter(layer, "it");
				IntState state = (IntState) FontFiles.fontCounter;
				// Copies the layer with one argument set to "user:" followed by the key
				// FileUtils.toKey derives from the captured File.
				return TextLayer.copy$default(
					layer,
					null,
					null,
					null,
					"user:".concat(FileUtils.toKey((File)captured)),
					null,
					null,
					null,
					0.0f,
					0.0f,
					0.0f,
					0.0f,
					0.0f,
					false,
					false,
					null,
					null,
					null,
					0L,
					0,
					1048567);
			}

			default: {
				TextLayer layer = (TextLayer)value;
				Intrinsics.checkNotNullParameter(layer, "it");
				// Any kind other than 0 to 10 lands here and copies the layer with the captured
				// CaptionFontItem's id in the same argument position kind 10 uses.
				return TextLayer.copy$default(layer, null, null, null, ((CaptionFontItem)captured).id, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, null, null, 0L, 0, 1048567);
			}
		}
	}

	/** Rethrows {@code thrown} without wrapping it, checked or not. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Lets kind 6 pass the checked JSONException out of invoke unchanged; the method never
		// returns.
		throw (T) thrown;
	}
}
