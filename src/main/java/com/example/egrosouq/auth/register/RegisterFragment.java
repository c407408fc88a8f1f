/*
 * Registration screen bound to a RegisterViewModel. It shows the view model's error messages as
 * toasts. When registration succeeds, it shows a dialog, opens the home activity and finishes the
 * hosting activity. The login button returns to the login fragment through the navigation graph.
 */
package com.example.egrosouq.auth.register;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentRegisterBinding;
import com.example.egrosouq.home.HomeActivity;

public class RegisterFragment extends Fragment {
    private FragmentRegisterBinding binding;
    private RegisterViewModel registerViewModel;
    private AlertDialog dialog;
    /**
     * The builder is created in onViewCreated and reused for every dialog, while dialog keeps only
     * the latest one.
     */
    private AlertDialog.Builder builder;

    public RegisterFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentRegisterBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so the form state survives configuration
        // changes but not leaving the fragment.
        registerViewModel = new ViewModelProvider(this).get(RegisterViewModel.class);
        binding.setViewModel(registerViewModel);
        binding.setLifecycleOwner(this);
        // Must be set here because the view model uses it for preferences and error handling
        // during register.
        registerViewModel.context = getActivity().getApplication();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        builder = new AlertDialog.Builder(getActivity());
        initObservers(view);
        initListeners(view);
    }

    private void initListeners(@NonNull View view) {
        binding.loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Navigates with the clicked view, so the action id must exist on the current
                // destination in the navigation graph.
                Navigation.findNavController(view1).navigate(R.id.action_registerFragment_to_loginFragment);
            }
        });
    }

    public void initObservers(@NonNull View view) {
        registerViewModel.errorLiveData.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // Null messages are skipped, so an empty value shows no toast.
                if(message != null)
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        registerViewModel.navigateToHome.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                // Only a true value navigates. The dialog is shown first and is dismissed in
                // onDestroyView once the activity finishes.
                if (show) {
                    showDialog();
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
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
        // Each call builds a new dialog and replaces the stored reference.
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_layout, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
    }
}
