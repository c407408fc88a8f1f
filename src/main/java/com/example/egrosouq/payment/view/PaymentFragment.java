/*
 * Shows the payment screen for a land or product ad. Buttons copy a payee detail to the clipboard
 * and open an external payment app, the user picks a receipt image from the gallery, and Confirm
 * hands the ad and the image to PaymentViewModel. The ads come from the navigation arguments read
 * in onViewCreated. The view model's dataAvailable and showProgressBar LiveData drive the result
 * toast, the return to the previous screen and a loading dialog. The picked image waits in
 * imageUri between onActivityResult and the Confirm click. When a payment app is missing, the code
 * falls back to a store search, then to a web search, then to an error toast.
 */
package com.example.egrosouq.payment.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.egrosouq.R;
import com.example.egrosouq.databinding.FragmentPaymentBinding;
import com.example.egrosouq.model.Land;
import com.example.egrosouq.model.ProductModel;
import com.example.egrosouq.payment.view_model.PaymentViewModel;

public class PaymentFragment extends Fragment {

    /**
     * Search terms used when the matching app is not installed. Each is URL-encoded into the store
     * search link and reused as the web-search query.
     */
    private static final String INSTAPAY_CASH_SEARCH_QUERY = "InstaPay";
    private static final String WE_PAY_SEARCH_QUERY = "WE Pay EG";
    private static final String VODAFONE_CASH_SEARCH_QUERY = "Ana Vodafone";
    private FragmentPaymentBinding binding ;
    /**
     * Built once in onViewCreated; the single dialog is reused for every show and dismiss that
     * showProgressBar drives.
     */
    private AlertDialog.Builder builder;
    private AlertDialog dialog;
    /**
     * Both are filled from the navigation arguments. The Confirm handler calls product.getId()
     * even for a land payment, so product must be non-null.
     */
    Land land ;
    ProductModel product ;
    PaymentViewModel  viewModel ;
    /**
     * Null until a gallery pick succeeds; Confirm refuses to go on while it is still null.
     */
    Uri imageUri ;

    public PaymentFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentPaymentBinding.inflate(inflater , container , false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners can be attached before the arguments are read because they only touch product,
        // land and viewModel when a button is clicked, after this method has returned.
        initListener();
        product = PaymentFragmentArgs.fromBundle(getArguments()).getProduct();
        land = PaymentFragmentArgs.fromBundle(getArguments()).getLand();
        builder = new AlertDialog.Builder(getActivity());
        dialog =  builder.create();
        // Scoped to this fragment, so the same view model instance is returned for as long as this
        // fragment lives, including across configuration changes.
        viewModel = new ViewModelProvider(this).get(PaymentViewModel.class);
        // Must be assigned before any save call. It receives the Application rather than the
        // Activity.
        viewModel.context = getActivity().getApplication();
        // The observers are tied to the view lifecycle, so they stop when the view is destroyed
        // and are added again for each new view.
        initObserver();
    }

    private void initObserver()
    {
        viewModel.dataAvailable.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean)
                {
                    Toast.makeText(getContext(), R.string.paymen_confirmation_method, Toast.LENGTH_LONG).show();
                    // Resetting the value to false keeps a stored true from being delivered again
                    // to a newly attached observer, which would repeat the toast and the pop.
                    viewModel.dataAvailable.setValue(false);
                    // Leaves the payment screen once the view model reports that the save
                    // finished.
                    getFragmentManager().popBackStack();
                }
            }
        });
        viewModel.showProgressBar.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean)
                {
                    showDialog();
                }
                else
                {
                    dialog.dismiss();
                }
            }
        });
    }

    public void showDialog()
    {
            // A fresh loading layout is inflated and set on every show, replacing the previous
            // content view.
            dialog.setView(getActivity().getLayoutInflater().inflate(R.layout.loading_dialog,null));
            dialog.show();
            // setLayout takes pixels, so 300 by 300 covers a different physical area on screens of
            // different density.
            dialog.getWindow().setLayout(300 , 300);

    }

    void initListener() {
        binding.toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops this fragment off the back stack, the same exit that is taken after a
                // successful save.
                getFragmentManager().popBackStack();
            }
        });
        binding.wePayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openWePayApp();
            }
        });
        binding.instaPayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openInstaPayApp();
            }
        });
        binding.uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGallery();
            }
        });
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(imageUri == null)
                {
                    Toast.makeText(getContext(), R.string.upload_image_alert, Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // A product without an id sends the land argument down the land path;
                    // otherwise the product path runs. For example, if the product argument was
                    // never given an id, getId() returns null and saveLandPaymentProcess receives
                    // land and the picked image.
                    if (product.getId() == null) {
                        viewModel.saveLandPaymentProcess(land, imageUri , getContext());
                    } else {
                        viewModel.saveProductPaymentProcess(product, imageUri , getContext());
                    }
                }

            }
        });
    }

    private void openVodafoneCashApp() {
        PackageManager pm = getActivity().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("com.emeint.android.myservices");

        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {

            searchForVodafoneCashApp();
        }
    }
    private void openWePayApp() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is filled and the toast is shown before the launch, so the copied value is
        // ready to paste inside the payment app.
        ClipData clipData = ClipData.newPlainText("number","01000000000");
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getContext(), R.string.phone_copied, Toast.LENGTH_SHORT).show();
        PackageManager pm = getActivity().getPackageManager();
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity, and that null triggers the search fallback.
        Intent intent = pm.getLaunchIntentForPackage("com.TE.WEWallet");

        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK opens the payment app in its own task rather than on top of
            // this app's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {

            searchForWePayApp();
        }
    }
    private void openInstaPayApp() {
        ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies a payee detail under the label IPN before launching, in the same order of steps
        // as openWePayApp.
        ClipData clipData = ClipData.newPlainText("IPN","samplepayee");
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getContext(), R.string.ipn_copied, Toast.LENGTH_SHORT).show();
        PackageManager pm = getActivity().getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage("com.egyptianbanks.instapay");

        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {

            searchForInstaPayApp();
        }
    }
    private void searchForVodafoneCashApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(VODAFONE_CASH_SEARCH_QUERY)));

        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
            webIntent.putExtra(SearchManager.QUERY, VODAFONE_CASH_SEARCH_QUERY);

            try {
                startActivity(webIntent);
            } catch (ActivityNotFoundException e2) {
                Toast.makeText(getActivity(), "Unable to search for Vodafone Cash app. Please check your internet connection." , Toast.LENGTH_LONG).show();
            }
        }
    }
    private void searchForWePayApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Uri.encode escapes spaces and other reserved characters so that a multi-word query stays
        // one query parameter; for example, each space becomes %20.
        intent.setData(Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(WE_PAY_SEARCH_QUERY)));

        try {
            // Throws ActivityNotFoundException when no app can open the https link, which moves
            // the code on to a generic web search.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
            webIntent.putExtra(SearchManager.QUERY, WE_PAY_SEARCH_QUERY);
            try {
                startActivity(webIntent);
            } catch (ActivityNotFoundException e2) {
                // Reached only when neither the store link nor a web search has a handler.
                Toast.makeText(getActivity(),"Unable to search for WE Pay app. Please check your internet connection." , Toast.LENGTH_LONG).show();
            }
        }
    }

    private void searchForInstaPayApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/search?q=" + Uri.encode(INSTAPAY_CASH_SEARCH_QUERY)));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
            webIntent.putExtra(SearchManager.QUERY, INSTAPAY_CASH_SEARCH_QUERY);
            try {
                startActivity(webIntent);
            } catch (ActivityNotFoundException e2) {
                Toast.makeText(getActivity(),"Unable to search for InstaPay app. Please check your internet connection." , Toast.LENGTH_LONG).show();
            }
        }
    }
    private void openGallery(){
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Request code 10 ties the result to this picker; onActivityResult ignores any other code.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 10);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick comes back with a result other than RESULT_OK, so imageUri keeps its
        // previous value.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK)
        {
            if (data != null) {
                try {
                    imageUri = data.getData();
                    // The recoloured button and the check icon show the user that an image is
                    // attached. The Uri itself is passed on only when Confirm is clicked.
                    binding.uploadBtn.setBackgroundColor(getResources().getColor(R.color.light_blue));
                    binding.uploadBtn.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.check_icon), null, null, null);
                } catch (Exception e) {
                    Log.e("ImageCancelled",e.getLocalizedMessage().toString());
                }

            }
        }

    }
}
