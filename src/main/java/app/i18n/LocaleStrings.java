/*
 * Keeps the app's language in observable state and translates Persian source text into English or
 * Arabic through a table loaded from assets. load must run first: it picks the language from saved
 * preferences or the device locale and fills stringTable, which stays the empty u_2.h until then.
 * localize is the main entry: it trims text, asks translate for an exact or number-templated
 * match, and finally passes the result through toLocalDigits and applyReplacements.
 * selectTranslation picks column 0 for English or column 1 for Arabic, and setLanguage changes the
 * language and persists it.
 */
package app.i18n;

import A.b0_2;

import C3.j_2;

import F3.k_2;
import F3.t_2;

import N3.h_2;
import N3.i_2;
import N3.p_2;

import P.T_2;
import P.d_2;
import P.i0_2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import r3.f_2;

import s3.l_2;
import s3.m_2;
import s3.u_2;

import app.image.ActionBlock;

import cache.LambdaDispatcher;

public final class LocaleStrings {
   /**
    * Pairs of language code and display label, in display order.
    */
   public static final List languages = m_2.B(new f_2[]{new f_2("fa", "فارسی"), new f_2("ar", "العربية"), new f_2("en", "English")});
   /**
    * Observable current language code; it starts as "fa" until load or setLanguage changes it.
    */
   public static final i0_2 languageState = d_2.P("fa", T_2.m);
   /**
    * Becomes true once a language comes from preferences or is chosen through setLanguage.
    */
   public static final i0_2 hasSavedLanguage = d_2.P(Boolean.FALSE, T_2.m);
   /**
    * Maps Persian source text to [English, Arabic] values; a missing Arabic value falls back to
    * English.
    */
   public static Map stringTable;
   public static final String persianDigits;
   public static final String arabicDigits;
   public static final h_2 persianNumberPattern;
   public static final h_2 rtlPattern;
   public static final List replacements;

   static {
      stringTable = u_2.h;
      persianDigits = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
      arabicDigits = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669";
      // Matches a run of ASCII, Persian or Arabic digits, optionally followed by groups that each
      // start with one separator; for example, "1,250.5" is matched as one number.
      persianNumberPattern = new h_2("[0-9\u06f0-\u06f9\u0660-\u0669]+(?:[.,\u066b\u066c][0-9\u06f0-\u06f9\u0660-\u0669]+)*");
      // Finds any character in the U+0600–U+06FF block; localize only attempts translation when
      // this finds a match.
      rtlPattern = new h_2("[\\u0600-\\u06FF]");
      replacements = m_2.B(new f_2[]{new f_2("\u0627\u06af\u0632\u0627\u0645\u067e\u0644\u0627", "\u0627\u06af\u0632\u0627\u0645\u067e\u0644\u0627"),
            new f_2("\u0625\u0643\u0632\u0627\u0645\u0628\u0644\u0627", "\u0625\u0643\u0632\u0627\u0645\u0628\u0644\u0627"),
            new f_2("Exampla", "Exampla"), new f_2("EXAMPLA", "EXAMPLA")});
   }

   /**
    * Applies every pair in order, replacing the first string with the second, so a later pair sees
    * the output of earlier ones.
    */
   public static String applyReplacements(String s) {
      List replacements = LocaleStrings.replacements;
      if (!replacements.isEmpty()) {
         for (f_2 pair : (List<f_2>) replacements) {
            s = p_2.R(s, (String) pair.h, (String) pair.i);
         }
      }
      return s;
   }

   public static String toLocalDigits(String text) {
      k_2.e(text, "text");
      // Only "en" and "ar" change the text; for "fa" or any other code it is returned as is.
      String language = currentLanguage();
      boolean english = k_2.a(language, "en");
      String arabic = arabicDigits;
      String persian = persianDigits;
      if (english) {
         ArrayList list = new ArrayList<>(text.length());
         for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A non-negative result is the position in persianDigits, which equals the digit's
            // value.
            int persianIndex = i_2.g0(persian, c, 0, false, 6);
            Number number = persianIndex;
            if (persianIndex < 0) {
               number = null;
            }
            if (number == null) {
               int arabicIndex = i_2.g0(arabic, c, 0, false, 6);
               number = arabicIndex;
               if (arabicIndex < 0) {
                  number = null;
               }
               if (number == null) {
                  switch (c) {
                     case '\u066a':
                        c = '%';
                        break;
                     case '\u066b':
                        c = '.';
                        break;
                     case '\u066c':
                        c = ',';
                        break;
                     default:
                        break;
                  }
               } else {
                  // Adding 48 maps a digit value onto the ASCII digit; for example, value 7
                  // becomes '7'.
                  c = (char) (number.intValue() + 48);
               }
            } else {
               c = (char) (number.intValue() + 48);
            }
            list.add(Character.valueOf(c));
         }
         text = l_2.U(list, "", null, null, null, 62);
      } else if (k_2.a(language, "ar")) {
         ArrayList list = new ArrayList<>(text.length());
         for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int persianIndex = i_2.g0(persian, c, 0, false, 6);
            Number number = persianIndex;
            if (persianIndex < 0) {
               number = null;
            }
            if (number != null) {
               c = arabic.charAt(number.intValue());
            }
            list.add(Character.valueOf(c));
         }
         text = l_2.U(list, "", null, null, null, 62);
      }
      return text;
   }

   public static String currentLanguage() {
      return (String) languageState.getValue();
   }

   public static void load(Context context) {
      k_2.e(context, "context");
      String saved = context.getSharedPreferences("zalbenix_lang", 0).getString("code", null);
      String code;
      // Without a saved code, the device language is used if it is Arabic or English; anything
      // else, including Persian, gives "fa".
      if (saved == null) {
         String language = Locale.getDefault().getLanguage();
         code = "fa";
         if (language != null) {
            // Each hash case is confirmed by equals; the "fa" case needs no assignment because
            // code already holds "fa".
            switch (language.hashCode()) {
               case 3121:
                  if (language.equals("ar")) {
                     code = "ar";
                  }
                  break;
               case 3241:
                  if (language.equals("en")) {
                     code = "en";
                  }
                  break;
               case 3259:
                  language.equals("fa");
                  break;
               default:
                  break;
            }
         }
      } else {
         code = saved;
      }

      languageState.setValue(code);
      // Records whether the code came from preferences rather than from the locale.
      Boolean hasSaved = saved != null;
      hasSavedLanguage.setValue(hasSaved);

      // Loads key -> [English, Arabic] entries; any failure leaves an empty table.
      Object result;
      try {
         InputStream stream = context.getAssets().open("i18n/strings.json");
         k_2.d(stream, "open(...)");
         Charset charset = N3.a_2.a;
         BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
         String json;
         try {
            json = a.a_2.w(reader);
         } catch (Throwable t) {
            s0.c_2.d(reader, t);
            throw t;
         }
         s0.c_2.d(reader, null);
         JSONObject object = new JSONObject(json);
         Iterator<String> keys = object.keys();
         k_2.d(keys, "keys(...)");
         M3.i_2 keySequence = M3.k_2.Y(keys);
         LinkedHashMap map = new LinkedHashMap<>();
         for (Iterator iterator = ((M3.a_2) keySequence).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            JSONArray jsonArray = object.getJSONArray((String) key);
            int length = jsonArray.length();
            String[] values = new String[length];
            for (int i = 0; i < length; i++) {
               values[i] = jsonArray.optString(i);
            }
            map.put(key, values);
         }
         result = map;
      } catch (Throwable t) {
         result = k1.T_2.l(t);
      }

      u_2 emptyMap = u_2.h;
      // Any r3.h_2 result is replaced by the empty map, so lookups then find nothing and translate
      // returns null.
      stringTable = (Map) (result instanceof r3.h_2 ? emptyMap : result);
   }

   // Looks the text up directly; otherwise replaces its numbers with {0}, {1}, ... to find a template and puts them back.
   public static String translate(String s) {
      String[] entry = (String[]) stringTable.get(s);
      direct: {
         if (entry != null) {
            if (k_2.a(currentLanguage(), "ar")) {
               String arabic = (String) s3.k_2.N(1, entry);
               if ((arabic == null ? "" : arabic).length() <= 0) {
                  break direct;
               }
            }
            String found = selectTranslation(entry);
            if (found != null) {
               return found;
            }
         }
      }

      h_2 numberPattern = persianNumberPattern;
      j_2 matches = h_2.b(numberPattern, s);
      ActionBlock matchValue = new ActionBlock(11);
      // Collects the matched number strings in order of appearance; their positions become the
      // placeholder indexes.
      List numbers = M3.k_2.c0(new j_2(matches, matchValue));
      String translated;
      if (!numbers.isEmpty()) {
         t_2 counter = new t_2();
         // Builds the lookup key by replacing each number run with a counter-based placeholder;
         // for example, "3 items" becomes "{0} items".
         String template = numberPattern.c(s, new LambdaDispatcher(counter, 2));
         String[] templateEntry = (String[]) stringTable.get(template);
         if (templateEntry != null) {
            translated = selectTranslation(templateEntry);
            if (translated != null) {
               Iterator iterator = numbers.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object o = iterator.next();
                  int next = index + 1;
                  // Guards against the index overflowing past Integer.MAX_VALUE.
                  if (index < 0) {
                     m_2.F();
                     throw null;
                  }
                  String number = (String) o;
                  // Puts each original number string back into its placeholder, so "{0} items"
                  // becomes "3 items" again before digit localization.
                  translated = p_2.R(translated, "{" + index + "}", number);
                  index = next;
               }
            } else {
               translated = null;
            }
         } else {
            translated = null;
         }
      } else {
         translated = null;
      }

      if (translated != null) {
         return translated;
      }
      // Runs only when the template path gives nothing, and returns null when the text has no
      // entry at all.
      return entry != null ? selectTranslation(entry) : null;
   }

   public static String selectTranslation(String[] translation) {
      String language = currentLanguage();
      boolean isEnglish = k_2.a(language, "en");
      String result = null;

      if (isEnglish) {
         String englishString = (String) s3.k_2.N(0, translation);
         if (englishString != null && englishString.length() > 0) {
            return englishString;
         }
         return result;
      }

      // For "fa" or any unknown code it returns null, leaving callers to keep the original text.
      if (!k_2.a(language, "ar")) {
         return result;
      }

      // Arabic prefers column 1 and falls back to the English column 0 when that value is null or
      // empty.
      String arabicString = (String) s3.k_2.N(1, translation);
      if (arabicString != null) {
         if (arabicString.length() > 0) {
            return arabicString;
         }
      }

      String fallbackString = (String) s3.k_2.N(0, translation);
      if (fallbackString != null && fallbackString.length() > 0) {
         return fallbackString;
      }
      return result;
   }

   public static void setLanguage(Context context, String value) {
      k_2.e(context, "context");
      k_2.e(value, "value");
      languageState.setValue(value);
      Boolean saved = Boolean.TRUE;
      hasSavedLanguage.setValue(saved);
      // apply writes to the preferences asynchronously, while the in-memory state is already
      // updated above.
      context.getSharedPreferences("zalbenix_lang", 0).edit().putString("code", value).apply();
   }

   // Translates the trimmed text while keeping its surrounding whitespace, then localizes digits.
   public static String localize(String text) {
      k_2.e(text, "text");
      // Persian text is the source language, so for "fa" and for empty text only digit mapping and
      // replacements run.
      if (!k_2.a(currentLanguage(), "fa") && text.length() != 0) {
         h_2 pattern = rtlPattern;
         pattern.getClass();
         if (((Pattern) pattern.i).matcher(text).find()) {
            int length = text.length();
            int start = 0;
            String leading;
            while (true) {
               // If the text is all whitespace, leading stays the whole text, but the empty
               // trimmed check below then skips translation.
               if (start >= length) {
                  leading = text;
                  break;
               }
               if (!K.a_2.a0(text.charAt(start))) {
                  leading = text.substring(0, start);
                  k_2.d(leading, "substring(...)");
                  break;
               }
               start++;
            }

            // Walks backward from the index given by i_2.e0 to find the last non-whitespace
            // character; end is stepped forward one so trailing starts just after it.
            int end = i_2.e0(text);
            String trailing;
            while (true) {
               if (-1 >= end) {
                  trailing = text;
                  break;
               }
               if (!K.a_2.a0(text.charAt(end))) {
                  end++;
                  trailing = text.substring(end);
                  k_2.d(trailing, "substring(...)");
                  break;
               }
               end--;
            }

            // Only the trimmed core is translated, and the original leading and trailing
            // whitespace are put back around it; for "  X  " the lookup key is "X".
            String trimmed = i_2.D0(text).toString();
            if (trimmed.length() != 0) {
               String translated = translate(trimmed);
               if (translated != null) {
                  text = b0_2.s(leading, translated, trailing);
               } else {
                  String joined;
                  // When no whole match exists, text joined by " · " or by newlines is split, each
                  // part passed through the ActionBlock transform, and rejoined with the same
                  // separator; otherwise the text stays as it was.
                  if (i_2.Y(trimmed, " \u00b7 ", false)) {
                     joined = l_2.U(i_2.w0(trimmed, new String[]{" \u00b7 "}), " \u00b7 ", null, null, new ActionBlock(9), 30);
                     text = b0_2.s(leading, joined, trailing);
                  } else if (i_2.Y(trimmed, "\n", false)) {
                     joined = l_2.U(i_2.w0(trimmed, new String[]{"\n"}), "\n", null, null, new ActionBlock(10), 30);
                     text = b0_2.s(leading, joined, trailing);
                  }
               }
            }
            return applyReplacements(toLocalDigits(text));
         }
      }
      return applyReplacements(toLocalDigits(text));
   }
}
