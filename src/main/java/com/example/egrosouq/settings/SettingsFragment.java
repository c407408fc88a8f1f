/*
 * Lets the user switch the app between Arabic and English from a dropdown and applies the choice
 * at once. When the view is created, the dropdown is filled with both language names and preset
 * from the "language" entry in the "user_prefs" preferences file. A text watcher added after that
 * turns each later change of its text into a language switch. The switch sets the default and
 * resource locale, stores "ar" or "en" back into the same entry, and relaunches, as a fresh task,
 * the host activity recorded in onAttach.
 */
package com.example.egrosouq.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.AdminActivity;
import com.example.egrosouq.databinding.FragmentSettingsBinding;
import com.example.egrosouq.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SettingsFragment extends Fragment {


    FragmentSettingsBinding binding;
    /**
     * Set in onAttach to "Home" or "Admin" from the host's class; restartActivity reads it to
     * choose which activity to relaunch.
     */
    String container;

    SharedPreferences sharedPreferences;


    public SettingsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // These preferences are scoped to the activity; the language itself is kept in the
        // separate "user_prefs" file that the helpers below use.
        sharedPreferences = requireActivity().getPreferences(Context.MODE_PRIVATE);
        // Remember which activity hosts this fragment
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity instanceof HomeActivity) {
                container = "Home";
                Log.e("container", "Home");
            }else if (activity instanceof AdminActivity){
                container = "Admin";
                Log.e("container", "Admin");
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run before the TextWatcher below is added. Its setText would otherwise fire
        // onTextChanged, which saves the language and restarts the activity on every open. The
        // text is not restored from saved state either, as that comes after the watcher.
        binding.language.setSaveEnabled(false);
        // Fills and presets the dropdown before the watcher exists, so the preset text is not
        // treated as a user choice.
        setupExposedDropMenu();

// Setting the icon for the navigation button
        Drawable backIcon = getResources().getDrawable(R.drawable.back_icon);
        binding.toolbar.setNavigationIcon(backIcon);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the top entry of the host's fragment back stack, returning to the previous
                // screen.
                SettingsFragment.this.requireActivity().getSupportFragmentManager().popBackStack();

            }
        });

        binding.language.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                String arabic = getResources().getString(R.string.arabic);

                // The comparison uses the localized name from resources, so any text other than
                // the Arabic entry, English included, selects English.
                boolean isArabic = charSequence.toString().equals(arabic);

                // Each change that reaches here saves the language and relaunches the host
                // activity.
                activateArabicLang(isArabic);


            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Builds a two-item adapter, Arabic first and then English, with labels read from string
     * resources so they match the current locale, then presets the selection.
     */
    private void setupExposedDropMenu() {
        List<String> itemListOfLanguages = new ArrayList<>();
        itemListOfLanguages.add(getResources().getString(R.string.arabic));
        itemListOfLanguages.add(getResources().getString(R.string.english));

        ArrayAdapter<String> languagesAdapter =
                new ArrayAdapter<>(requireContext(), R.layout.language_dropdown_item, itemListOfLanguages);
        binding.language.setAdapter(languagesAdapter);
        populateMenuWithOptions();

    }


    /**
     * Any stored value other than "ar" makes populateMenuWithOptions show English.
     */
    private String getLanguageFromSharedPreferences(){
        // Get the SharedPreferences object
        SharedPreferences sharedPrefs = getActivity().getApplication().getSharedPreferences(
                "user_prefs", Context.MODE_PRIVATE);

        // Get the value using the key
        String language = sharedPrefs.getString("language", "");
        return language;
    }

    /**
     * Writes to the same "user_prefs" file the getter reads; apply() updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    private void setLanguageInSharedPreferences(String language){
        // Get the SharedPreferences object
        SharedPreferences sharedPrefs = getContext().getSharedPreferences(
                "user_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        editor.putString("language", language);

        editor.apply();
    }

    private void populateMenuWithOptions() {
        String lang = getLanguageFromSharedPreferences();
        // The false argument sets the text without filtering the list or opening the dropdown. For
        // example, a stored "ar" shows the Arabic label and a stored "en" shows the English one.
        binding.language.setText(lang.equals("ar")? getResources().getString(R.string.arabic):
                getResources().getString(R.string.english), false );
    }

    /**
     * Reads the first locale of the fragment's current configuration; true only when its language
     * code is "ar".
     */
    private Boolean isArabicActivated() {
        String language = this.requireContext().getResources().getConfiguration().getLocales().get(0).getLanguage();
        return language.equals("ar");
    }

    /**
     * Both the locale and the stored code are set before restartActivity, so the activity it
     * starts is created under the new language.
     */
    public void activateArabicLang(boolean isArabic) {

        if (isArabic) {
            setLocale("ar");
            setLanguageInSharedPreferences("ar");

        } else {
            setLocale("en");
            setLanguageInSharedPreferences("en");
        }
        restartActivity();
    }

    public void setLocale(String language) {
        // Locale.setDefault changes the process-wide default, and updateConfiguration pushes a
        // Configuration carrying this locale into the host's base-context resources. Screens
        // already on display are not redrawn, which is why activateArabicLang relaunches the
        // activity.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        requireActivity().getBaseContext().getResources().updateConfiguration(configuration,
                requireActivity().getBaseContext().getResources().getDisplayMetrics());
    }

    private void restartActivity() {
        Intent intent;
        // Restart the activity to apply the new configuration

        if (container.equals("Home")){
            intent = new Intent(getActivity(), HomeActivity.class);
        }else if (container.equals("Admin")){
            intent = new Intent(getActivity(), AdminActivity.class);
        }else{
            intent = new Intent(getActivity(), HomeActivity.class);
        }

        // CLEAR_TASK together with NEW_TASK clears the whole task, so the new instance becomes its
        // only activity; finish() then ends the current one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        requireActivity().finish();

    }


}
