// Shared by the caption pages: the looks, the bridge call, the frame and the fonts the app sends.
var LOOKS = ['plain', 'shadow', 'outline', 'box'];

// The app adds its bridge as ZalbenixBridge; a page shown without one only displays.
function bridge(method, arg) {
  if (window.ZalbenixBridge) window.ZalbenixBridge[method](arg);
}

// Vertical place of a caption as a fraction of the page, as the app's drag handler reads it:
// top 0.12, center 0.5, anything else (bottom) 0.88, or "custom:x,y".
function placeOf(position, linePos) {
  if (linePos) return { x: linePos.x, y: linePos.y };
  var m = /^custom:([\d.]+),([\d.]+)$/.exec(position || '');
  if (m) return { x: parseFloat(m[1]), y: parseFloat(m[2]) };
  return { x: 0.5, y: position === 'top' ? 0.12 : position === 'center' ? 0.5 : 0.88 };
}

// setFrame(src): a still of the video (a data URI) behind the page.
function setFrame(src) {
  document.body.style.backgroundImage = src ? 'url("' + src + '")' : '';
}

// addFont(name, base64): a font file the user imported, usable as font-family name.
function addFont(name, b64) {
  new FontFace(name, 'url(data:font/ttf;base64,' + b64 + ')').load().then(function (f) { document.fonts.add(f); });
}
