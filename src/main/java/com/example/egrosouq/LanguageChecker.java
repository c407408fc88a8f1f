/*
 * Tells whether a configuration's locale language code is exactly "ar" or "en"; any other code
 * makes both methods return false.
 */
package com.example.egrosouq;

import android.content.res.Configuration;

public class LanguageChecker {

    public static boolean isArabic(Configuration configuration){
        String language = configuration.locale.getLanguage();
        return language.equals("ar");
    }

    public static boolean isEnglish(Configuration configuration){
        String language = configuration.locale.getLanguage();
        return language.equals("en");
    }
}
