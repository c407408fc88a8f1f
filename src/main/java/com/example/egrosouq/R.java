package com.example.egrosouq;

public final class R {
  private R() {}

  public static final class array {
    public static int land_types=0x7f030000;

    public static int measuring_units=0x7f030001;

    public static int property_types=0x7f030002;

    public static int side=0x7f030003;

    public static int targets=0x7f030004;

    public static int targets_filter=0x7f030005;

    public static int titles=0x7f030006;

    private array() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int blue=0x7f060022;

    public static int dark_green=0x7f06003e;

    public static int dark_grey=0x7f06003f;

    public static int green=0x7f06006e;

    public static int grey=0x7f06006f;

    public static int ic_launcher_background=0x7f060072;

    public static int light_blue=0x7f060073;

    public static int light_green=0x7f060074;

    public static int light_red=0x7f060075;

    public static int light_yellow=0x7f060076;

    public static int purple=0x7f06031d;

    public static int red=0x7f060475;

    public static int transparent=0x7f060484;

    public static int white=0x7f060485;

    public static int yellow=0x7f060486;

    private color() {}
  }

  public static final class drawable {
    public static int back_icon=0x7f08007a;

    public static int bg=0x7f08007b;

    public static int black_person_icon=0x7f08007c;

    public static int button_bg=0x7f080085;

    public static int check_icon=0x7f080086;

    public static int confirmation_icon=0x7f08009a;

    public static int cropsicon=0x7f08009b;

    public static int date_icon=0x7f08009c;

    public static int edit_icon=0x7f0800a2;

    public static int edittext_bg=0x7f0800a3;

    public static int error_icon=0x7f0800a4;

    public static int grass_icon=0x7f0800a7;

    public static int green_user=0x7f0800a8;

    public static int ic_add=0x7f0800a9;

    public static int ic_area=0x7f0800aa;

    public static int ic_drawer=0x7f0800ae;

    public static int ic_empty=0x7f0800af;

    public static int ic_land=0x7f0800b1;

    public static int ic_lands=0x7f0800b2;

    public static int ic_launcher_background=0x7f0800b3;

    public static int ic_launcher_foreground=0x7f0800b4;

    public static int ic_location=0x7f0800b5;

    public static int ic_logout=0x7f0800b6;

    public static int ic_message=0x7f0800ba;

    public static int ic_phone=0x7f0800c2;

    public static int ic_settings=0x7f0800c4;

    public static int ic_type=0x7f0800c5;

    public static int ic_user=0x7f0800c6;

    public static int loading_animation=0x7f0800c7;

    public static int loading_img=0x7f0800c8;

    public static int logo=0x7f0800c9;

    public static int money_icon=0x7f0800df;

    public static int next=0x7f080106;

    public static int no_bayment_bg=0x7f080107;

    public static int pattern=0x7f080114;

    public static int person_icon=0x7f080115;

    public static int rectangle=0x7f08011d;

    public static int rent_grey_background=0x7f08011e;

    public static int review_btn_bg=0x7f08011f;

    public static int round_bg=0x7f080120;

    public static int sale_yellow_bg=0x7f080121;

    public static int search=0x7f080122;

    public static int selected_tab_bg=0x7f080123;

    public static int smaller_arrow=0x7f080124;

    public static int smaller_user=0x7f080125;

    public static int splash=0x7f080126;

    public static int stroke_button_bg=0x7f080127;

    public static int tab_bg=0x7f080128;

    public static int text_card=0x7f08012a;

    public static int upload=0x7f08012d;

    public static int user=0x7f08012e;

    public static int user_logo=0x7f08012f;

    public static int weight_icon=0x7f080130;

    private drawable() {}
  }

  public static final class font {
    public static int cairo_bold=0x7f090000;

    public static int cairo_light=0x7f090001;

    public static int cairo_regular=0x7f090002;

    public static int cairo_semibold=0x7f090003;

    public static int poppins_bold=0x7f090004;

    public static int poppins_light=0x7f090005;

    public static int poppins_regular=0x7f090006;

    public static int poppins_semibold=0x7f090007;

    public static int tajawal_medium=0x7f090008;

    private font() {}
  }

  public static final class id {
    public static int accepted_view=0x7f0a000f;

    public static int action_addLandFragment_to_landsListFragment=0x7f0a0034;

    public static int action_addLandFragment_to_locationFragment=0x7f0a0035;

    public static int action_addProductFragment_to_locationFragment=0x7f0a0036;

    public static int action_addProductFragment_to_productListFragment=0x7f0a0037;

    public static int action_adminLandDetailsFragment_to_adminLandsListFragment=0x7f0a0038;

    public static int action_adminLandDetailsFragment_to_reviewPaymentFragment=0x7f0a0039;

    public static int action_adminLandsListFragment_to_adminLandDetailsFragment=0x7f0a003a;

    public static int action_adminLandsListFragment_to_adminProductDetailsFragment=0x7f0a003b;

    public static int action_adminLandsListFragment_to_reviewPaymentFragment=0x7f0a003c;

    public static int action_adminLandsListFragment_to_settingsFragment2=0x7f0a003d;

    public static int action_adminLandsListFragment_to_userLandsFragment2=0x7f0a003e;

    public static int action_adminProductDetailsFragment_to_adminLandsListFragment=0x7f0a003f;

    public static int action_adminProductDetailsFragment_to_reviewPaymentFragment=0x7f0a0040;

    public static int action_landsListFragment_to_addLandFragment=0x7f0a004c;

    public static int action_landsListFragment_to_landDetailsFragment=0x7f0a004d;

    public static int action_landsListFragment_to_productListFragment=0x7f0a004e;

    public static int action_landsListFragment_to_settingsFragment=0x7f0a004f;

    public static int action_landsListFragment_to_userLandsFragment=0x7f0a0050;

    public static int action_loginFragment_to_registerFragment=0x7f0a0051;

    public static int action_productListFragment_to_addProductFragment=0x7f0a0057;

    public static int action_productListFragment_to_productsDetailsFragment=0x7f0a0058;

    public static int action_productList_to_landsListFragment=0x7f0a0059;

    public static int action_productList_to_settingsFragment=0x7f0a005a;

    public static int action_productList_to_userLandsFragment=0x7f0a005b;

    public static int action_registerFragment_to_loginFragment=0x7f0a005c;

    public static int action_reviewPaymentFragment_to_adminLandsListFragment=0x7f0a005d;

    public static int action_userLandsDetailsFragment_to_paymentFragment=0x7f0a005f;

    public static int action_userLandsFragment_to_paymentFragment=0x7f0a0060;

    public static int action_userLandsFragment_to_userLandsDetailsFragment=0x7f0a0061;

    public static int action_userLandsFragment_to_userProducDetailsFragment=0x7f0a0062;

    public static int action_userProducDetailsFragment_to_paymentFragment=0x7f0a0063;

    public static int addBtn=0x7f0a0067;

    public static int addLandBtn=0x7f0a0068;

    public static int addLandFragment=0x7f0a0069;

    public static int addLandImv=0x7f0a006a;

    public static int addLandLocationBtn=0x7f0a006b;

    public static int addLandTv=0x7f0a006c;

    public static int addProductFragment=0x7f0a006d;

    public static int addProductLocationBtn=0x7f0a006e;

    public static int adminDrawerLayout=0x7f0a0071;

    public static int adminFragmentContainer=0x7f0a0072;

    public static int adminFragmentContainerView=0x7f0a0073;

    public static int adminLandDetailsFragment=0x7f0a0074;

    public static int adminLandsListFragment=0x7f0a0075;

    public static int adminLandsRv=0x7f0a0076;

    public static int adminNavigationView=0x7f0a0077;

    public static int adminProductDetailsFragment=0x7f0a0078;

    public static int adminProductsRv=0x7f0a0079;

    public static int admin_nav=0x7f0a007a;

    public static int advertisementNumberLayout=0x7f0a007b;

    public static int advertiserLayout=0x7f0a007c;

    public static int advertiserNameEd=0x7f0a007d;

    public static int advertiserNameTil=0x7f0a007e;

    public static int advertiserNumLayout=0x7f0a007f;

    public static int advertiser_name_txt=0x7f0a0080;

    public static int advertiser_num_txt=0x7f0a0081;

    public static int appBar=0x7f0a008c;

    public static int approveBtn=0x7f0a008d;

    public static int areaEd=0x7f0a008f;

    public static int areaImv=0x7f0a0090;

    public static int areaLayout=0x7f0a0091;

    public static int areaTil=0x7f0a0092;

    public static int areaTv=0x7f0a0093;

    public static int callBtn=0x7f0a00ac;

    public static int chooseMethodText=0x7f0a00ba;

    public static int confirmButton=0x7f0a00c6;

    public static int contactLayout=0x7f0a00c9;

    public static int contact_layout=0x7f0a00ca;

    public static int dashbaordItem=0x7f0a00da;

    public static int dashboard_card=0x7f0a00db;

    public static int descriptionEd=0x7f0a00e4;

    public static int descriptionTil=0x7f0a00e5;

    public static int descriptionTxtView=0x7f0a00e6;

    public static int description_input_text=0x7f0a00e7;

    public static int drawerLayout=0x7f0a00fd;

    public static int editImage=0x7f0a0104;

    public static int emailEd=0x7f0a0107;

    public static int emailTil=0x7f0a0108;

    public static int emptyImv=0x7f0a010a;

    public static int feeText=0x7f0a0113;

    public static int forgotPasswordTv=0x7f0a0121;

    public static int fragmentContainerView=0x7f0a0122;

    public static int fragmentContainerView2=0x7f0a0123;

    public static int fragmentsLayout=0x7f0a0125;

    public static int glide_image_tag=0x7f0a012b;

    public static int headerImv=0x7f0a0132;

    public static int home_nav=0x7f0a0137;

    public static int indicator_view=0x7f0a0146;

    public static int instaPayButton=0x7f0a0148;

    public static int ivDate=0x7f0a014d;

    public static int ivFruit=0x7f0a014e;

    public static int ivLocation=0x7f0a014f;

    public static int ivPrice=0x7f0a0150;

    public static int ivSeller=0x7f0a0151;

    public static int ivWeight=0x7f0a0152;

    public static int landDescriptionTv=0x7f0a0156;

    public static int landDetailsAppBar=0x7f0a0157;

    public static int landDetailsFragment=0x7f0a0158;

    public static int landImv=0x7f0a0159;

    public static int landSoilTv=0x7f0a015a;

    public static int landStateTv=0x7f0a015b;

    public static int landTargetTv=0x7f0a015c;

    public static int landTitleTv=0x7f0a015d;

    public static int landType=0x7f0a015e;

    public static int landTypeLayout=0x7f0a015f;

    public static int landTypeTil=0x7f0a0160;

    public static int landsListFragment=0x7f0a0161;

    public static int landsListItem=0x7f0a0162;

    public static int landsMarketTv=0x7f0a0163;

    public static int landsRv=0x7f0a0164;

    public static int language=0x7f0a0165;

    public static int languageTil=0x7f0a0166;

    public static int languageTv=0x7f0a0167;

    public static int locationAddressEd=0x7f0a0173;

    public static int locationAddressTil=0x7f0a0174;

    public static int locationDescriptionEd=0x7f0a0175;

    public static int locationDescriptionLayout=0x7f0a0176;

    public static int locationDescriptionTil=0x7f0a0177;

    public static int locationFragment=0x7f0a0178;

    public static int locationImv=0x7f0a0179;

    public static int locationLayout=0x7f0a017a;

    public static int locationTv=0x7f0a017b;

    public static int location_layout=0x7f0a017c;

    public static int loginBtn=0x7f0a017d;

    public static int loginFragment=0x7f0a017e;

    public static int loginTv=0x7f0a017f;

    public static int logoImv=0x7f0a0180;

    public static int logout=0x7f0a0181;

    public static int map=0x7f0a0184;

    public static int measuringUnitTil=0x7f0a019e;

    public static int messageBtn=0x7f0a01a0;

    public static int mesurment_input_text=0x7f0a01a1;

    public static int mobileNumberEd=0x7f0a01a4;

    public static int mobileNumberTil=0x7f0a01a5;

    public static int my_nav=0x7f0a01c5;

    public static int navigationView=0x7f0a01c8;

    public static int newAccountTv=0x7f0a01d3;

    public static int no_payment_txt=0x7f0a01d6;

    public static int numOfAcceptedAdsTxt=0x7f0a01dd;

    public static int numOfPendingAddTxt=0x7f0a01de;

    public static int numOfPublishedAddTxt=0x7f0a01df;

    public static int num_of_add_state=0x7f0a01e0;

    public static int passwordConfirmationEd=0x7f0a01fd;

    public static int passwordConfirmationTil=0x7f0a01fe;

    public static int passwordEd=0x7f0a01ff;

    public static int passwordTil=0x7f0a0200;

    public static int paymentBtn=0x7f0a0204;

    public static int paymentFragment=0x7f0a0205;

    public static int pdfBtn=0x7f0a0206;

    public static int pdfTitle=0x7f0a0207;

    public static int pending_view=0x7f0a0209;

    public static int priceEd=0x7f0a0221;

    public static int priceLayout=0x7f0a0222;

    public static int priceTil=0x7f0a0223;

    public static int productDescriptionTv=0x7f0a0224;

    public static int productDetailsAppBar=0x7f0a0225;

    public static int productListFragment=0x7f0a0226;

    public static int productListItem=0x7f0a0227;

    public static int productStateTv=0x7f0a0228;

    public static int productTitleTv=0x7f0a0229;

    public static int productsDetailsFragment=0x7f0a022a;

    public static int productsRv=0x7f0a022b;

    public static int progressBar=0x7f0a022c;

    public static int publishBtn=0x7f0a022f;

    public static int published_view=0x7f0a0230;

    public static int quantityTil=0x7f0a0231;

    public static int quantity_input_text=0x7f0a0232;

    public static int quantity_layout=0x7f0a0233;

    public static int registerBtn=0x7f0a0237;

    public static int registerFragment=0x7f0a0238;

    public static int registerTv=0x7f0a0239;

    public static int rejectBtn=0x7f0a023a;

    public static int rejectedAdTxt=0x7f0a023b;

    public static int rejected_view=0x7f0a023c;

    public static int rememberPasswordTv=0x7f0a023d;

    public static int reviewFeesBtn=0x7f0a0240;

    public static int reviewPaymentFragment=0x7f0a0241;

    public static int reviewTv=0x7f0a0242;

    public static int saveBtn=0x7f0a024c;

    public static int searchView=0x7f0a0257;

    public static int search_view=0x7f0a0261;

    public static int settingsFragment=0x7f0a0266;

    public static int settingsFragment2=0x7f0a0267;

    public static int settingsItem=0x7f0a0268;

    public static int signUpBtn=0x7f0a026f;

    public static int statusLayout=0x7f0a028e;

    public static int swipeLayout=0x7f0a0294;

    public static int swipe_layout=0x7f0a0295;

    public static int tabLayout=0x7f0a0296;

    public static int target=0x7f0a02a5;

    public static int targetTil=0x7f0a02a6;

    public static int targetTv=0x7f0a02a7;

    public static int test_number=0x7f0a02a9;

    public static int titleEd=0x7f0a02be;

    public static int titleText=0x7f0a02bf;

    public static int titleTil=0x7f0a02c0;

    public static int title_input_text=0x7f0a02c1;

    public static int toolBar=0x7f0a02c4;

    public static int toolbar=0x7f0a02c5;

    public static int tvDate=0x7f0a02d1;

    public static int tvFruitName=0x7f0a02d2;

    public static int tvLocation=0x7f0a02d3;

    public static int tvPrice=0x7f0a02d4;

    public static int tvPrice_type=0x7f0a02d5;

    public static int tvSellerName=0x7f0a02d6;

    public static int tvWeight=0x7f0a02d7;

    public static int tvWeight_type=0x7f0a02d8;

    public static int typeImv=0x7f0a02d9;

    public static int typeTv=0x7f0a02da;

    public static int uploadInstructionText=0x7f0a02df;

    public static int upload_btn=0x7f0a02e0;

    public static int userLandsDetailsFragment=0x7f0a02e2;

    public static int userLandsFragment=0x7f0a02e3;

    public static int userLandsFragment2=0x7f0a02e4;

    public static int userLandsRv=0x7f0a02e5;

    public static int userNameEd=0x7f0a02e6;

    public static int userProducDetailsFragment=0x7f0a02e7;

    public static int userProductsRv=0x7f0a02e8;

    public static int user_nameTil=0x7f0a02e9;

    public static int user_name_text=0x7f0a02ea;

    public static int viewPager=0x7f0a02ed;

    public static int viewPagerCV=0x7f0a02ee;

    public static int wePayBtn=0x7f0a02f7;

    private id() {}
  }

  public static final class layout {
    public static int activity_admin=0x7f0d001c;

    public static int activity_auth=0x7f0d001d;

    public static int activity_home=0x7f0d001e;

    public static int activity_splash=0x7f0d001f;

    public static int admin_fragment_container_layout=0x7f0d0020;

    public static int admin_land_item_view=0x7f0d0021;

    public static int admin_product_item_view=0x7f0d0022;

    public static int dialog_layout=0x7f0d0035;

    public static int fragment_add_land=0x7f0d0036;

    public static int fragment_add_product=0x7f0d0037;

    public static int fragment_admin_land_details=0x7f0d0038;

    public static int fragment_admin_lands_list=0x7f0d0039;

    public static int fragment_admin_product_details=0x7f0d003a;

    public static int fragment_container_layout=0x7f0d003b;

    public static int fragment_land_details=0x7f0d003c;

    public static int fragment_lands_list=0x7f0d003d;

    public static int fragment_location=0x7f0d003e;

    public static int fragment_login=0x7f0d003f;

    public static int fragment_payment=0x7f0d0040;

    public static int fragment_product_list=0x7f0d0041;

    public static int fragment_products_details=0x7f0d0042;

    public static int fragment_register=0x7f0d0043;

    public static int fragment_review_payment=0x7f0d0044;

    public static int fragment_settings=0x7f0d0045;

    public static int fragment_user_lands=0x7f0d0046;

    public static int fragment_user_lands_details=0x7f0d0047;

    public static int fragment_user_produc_details=0x7f0d0048;

    public static int land_item=0x7f0d0049;

    public static int language_dropdown_item=0x7f0d004a;

    public static int loading_dialog=0x7f0d004b;

    public static int nav_header=0x7f0d007f;

    public static int product_item_view=0x7f0d008e;

    public static int user_land_item_view=0x7f0d0093;

    public static int user_product_item_view=0x7f0d0094;

    private layout() {}
  }

  public static final class menu {
    public static int nav_menu=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int admin_nav=0x7f110000;

    public static int auth_nav=0x7f110001;

    public static int home_nav=0x7f110002;

    private navigation() {}
  }

  public static final class string {
    public static int accepted=0x7f14001b;

    public static int accepted_ad=0x7f14001c;

    public static int accepted_product=0x7f14001d;

    public static int action=0x7f14001e;

    public static int add_contract=0x7f14001f;

    public static int add_new_land=0x7f140020;

    public static int add_new_product=0x7f140021;

    public static int add_product_request=0x7f140022;

    public static int add_request=0x7f140023;

    public static int address=0x7f140024;

    public static int ads_fee=0x7f140025;

    public static int ads_for_free=0x7f140026;

    public static int advertisement_number=0x7f140027;

    public static int advertiser=0x7f140028;

    public static int agreement=0x7f140029;

    public static int all=0x7f14002a;

    public static int already_have_an_account=0x7f14002b;

    public static int app_name=0x7f14002f;

    public static int approve=0x7f140031;

    public static int arabic=0x7f140032;

    public static int area=0x7f140033;

    public static int call=0x7f14003a;

    public static int category=0x7f14003b;

    public static int close_nav=0x7f140040;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f140041;

    public static int completeing_payment_process=0x7f140054;

    public static int confirm_payment=0x7f140055;

    public static int congratulation=0x7f140056;

    public static int create=0x7f140058;

    public static int currency=0x7f140059;

    public static int dashboard=0x7f14005a;

    public static int description=0x7f14005b;

    public static int don_t_have_an_account_yet=0x7f14005d;

    public static int email=0x7f14005e;

    public static int empty_string=0x7f14005f;

    public static int english=0x7f140060;

    public static int error=0x7f140061;

    public static int error_name=0x7f140064;

    public static int farmer=0x7f14006b;

    public static int forgot_your_password=0x7f14006d;

    public static int freeAd=0x7f14006e;

    public static int gcm_defaultSenderId=0x7f14006f;

    public static int google_api_key=0x7f140070;

    public static int google_app_id=0x7f140071;

    public static int google_crash_reporting_api_key=0x7f140072;

    public static int google_maps_key=0x7f140073;

    public static int google_storage_bucket=0x7f140074;

    public static int gps_error=0x7f140075;

    public static int hello_blank_fragment=0x7f140076;

    public static int ipn_copied=0x7f140079;

    public static int kgm=0x7f14007b;

    public static int land_details=0x7f14007c;

    public static int land_requeseted_msg=0x7f14007d;

    public static int lands_market=0x7f14007e;

    public static int lands_souq=0x7f14007f;

    public static int language=0x7f140080;

    public static int location=0x7f140081;

    public static int location_address=0x7f140082;

    public static int location_description=0x7f140083;

    public static int log_in=0x7f140084;

    public static int login=0x7f140085;

    public static int logout=0x7f140086;

    public static int message=0x7f1400ad;

    public static int mobile_number=0x7f1400ae;

    public static int name=0x7f1400ed;

    public static int near_lands=0x7f1400f0;

    public static int new_user=0x7f1400f1;

    public static int no_payment=0x7f1400f2;

    public static int ok=0x7f1400f3;

    public static int open_contract_pdf=0x7f1400f4;

    public static int open_nav=0x7f1400f5;

    public static int other=0x7f1400f6;

    public static int ownership=0x7f1400f7;

    public static int paied_ad=0x7f1400f8;

    public static int password=0x7f1400f9;

    public static int password_confirmation=0x7f1400fa;

    public static int pay_of_fees=0x7f140100;

    public static int paymen_confirmation_method=0x7f140101;

    public static int payment_details=0x7f140102;

    public static int payment_method=0x7f140103;

    public static int pending=0x7f140104;

    public static int pending_ad=0x7f140105;

    public static int phone_copied=0x7f140106;

    public static int please_wait_while_logging_you_in=0x7f14010f;

    public static int price=0x7f140110;

    public static int price_for_quantity=0x7f140111;

    public static int product_details=0x7f140112;

    public static int product_location=0x7f140113;

    public static int product_market=0x7f140114;

    public static int product_requeseted_msg=0x7f140115;

    public static int profile=0x7f140116;

    public static int project_id=0x7f140117;

    public static int publication_fees=0x7f140118;

    public static int publish=0x7f140119;

    public static int published=0x7f14011a;

    public static int published_ad=0x7f14011b;

    public static int publishing_product=0x7f14011c;

    public static int quantity=0x7f14011d;

    public static int register=0x7f14011e;

    public static int reject=0x7f14011f;

    public static int rejected=0x7f140120;

    public static int rejected_ad=0x7f140121;

    public static int remember_password=0x7f140122;

    public static int rent=0x7f140123;

    public static int request_sell=0x7f140124;

    public static int review_receipt=0x7f140125;

    public static int save_location=0x7f140126;

    public static int search=0x7f140127;

    public static int search_for_a_location=0x7f140128;

    public static int search_here=0x7f140129;

    public static int sell_land=0x7f14012e;

    public static int settings=0x7f14012f;

    public static int shape=0x7f140130;

    public static int sign_in=0x7f140133;

    public static int sign_up=0x7f140134;

    public static int soil_type=0x7f140135;

    public static int status=0x7f140136;

    public static int target=0x7f140138;

    public static int title=0x7f140139;

    public static int tons=0x7f14013a;

    public static int trader=0x7f14013b;

    public static int transfer_amount=0x7f14013c;

    public static int type=0x7f14013d;

    public static int unit=0x7f14013e;

    public static int upload_image_alert=0x7f14013f;

    public static int upload_photo=0x7f140140;

    public static int user_name=0x7f140141;

    public static int users_lands=0x7f140142;

    public static int welcome=0x7f140143;

    public static int your_ads=0x7f140144;

    public static int your_lands=0x7f140145;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_EgroSouq=0x7f150059;

    public static int SideMenuText=0x7f150199;

    public static int Theme_EgroSouq=0x7f15022e;

    public static int boldFontFamily=0x7f150465;

    public static int lightFontFamily=0x7f150466;

    public static int regularFontFamily=0x7f150467;

    public static int roundedImage=0x7f150468;

    public static int semiBoldFontFamily=0x7f150469;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f170000;

    public static int data_extraction_rules=0x7f170001;

    public static int file_paths=0x7f170002;

    private xml() {}
  }
}
