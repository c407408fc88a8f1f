/*
 * Login screen that binds its layout to a LoginViewModel and reacts to the view model's two
 * navigation flags. When either flag turns true, it shows a dialog, opens the home or admin
 * activity and finishes the hosting activity. The register button moves to the registration
 * fragment through the navigation graph.
 */
package com.example.egrosouq.auth.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.example.egrosouq.R;
import com.example.egrosouq.admin.AdminActivity;
import com.example.egrosouq.databinding.FragmentLoginBinding;
import com.example.egrosouq.home.HomeActivity;

public class LoginFragment extends Fragment {
    private FragmentLoginBinding binding;
    private LoginViewModel loginViewModel;
    private AlertDialog.Builder builder;
    /**
     * Holds the most recent dialog built by showDialog, so onDestroyView can dismiss it.
     */
    private AlertDialog dialog;

    public LoginFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.setViewModel(loginViewModel);
        binding.setLifecycleOwner(this);
        // The view model uses this application context for preferences and error reporting, so it
        // must be set before login runs.
        loginViewModel.context = getActivity().getApplication();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        builder = new AlertDialog.Builder(getActivity());
        binding.registerBtn.setOnClickListener(view1 -> Navigation.findNavController(view).navigate(R.id.action_loginFragment_to_registerFragment));
        initObservers(view);
    }

    public void initObservers(@NonNull View view) {
        // The observers are tied to the view lifecycle, so they stop with the view rather than
        // with the fragment.
        loginViewModel.navigateToHomeScreen.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A failed login sets the flag to false, and this check ignores that value.
                if (aBoolean) {
                    showDialog();
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }

            }
        });

        // Follows the same steps as the home observer, but for accounts whose category is "admin".
        loginViewModel.navigateToAdminScreen.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showDialog();
                    Intent intent = new Intent(getActivity(), AdminActivity.class);
                    startActivity(intent);
                    getActivity().finish();
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog shown on the way to Home is still up when this activity finishes
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void showDialog() {
        // Each call builds a new dialog from the shared builder and replaces the stored reference,
        // so only the latest dialog is dismissed in onDestroyView.
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
    }
}
