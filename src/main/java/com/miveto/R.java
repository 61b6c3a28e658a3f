package com.miveto;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_avatar = 2131165303;
    public static int assets_images_barcode = 2131165304;
    public static int assets_images_box = 2131165305;
    public static int assets_images_boxes = 2131165306;
    public static int assets_images_forgot = 2131165307;
    public static int assets_images_logo = 2131165308;
    public static int assets_images_menu_adhoc = 2131165309;
    public static int assets_images_menu_audit = 2131165310;
    public static int assets_images_menu_binmapping = 2131165311;
    public static int assets_images_menu_cer = 2131165312;
    public static int assets_images_menu_damage = 2131165313;
    public static int assets_images_menu_demand = 2131165314;
    public static int assets_images_menu_deshelving = 2131165315;
    public static int assets_images_menu_fdn = 2131165316;
    public static int assets_images_menu_history = 2131165317;
    public static int assets_images_menu_lifestyle = 2131165318;
    public static int assets_images_menu_manualwastage = 2131165319;
    public static int assets_images_menu_ncz = 2131165320;
    public static int assets_images_menu_packing = 2131165321;
    public static int assets_images_menu_picking = 2131165322;
    public static int assets_images_menu_picturesurvey = 2131165323;
    public static int assets_images_menu_po = 2131165324;
    public static int assets_images_menu_profile = 2131165325;
    public static int assets_images_menu_profileicon = 2131165326;
    public static int assets_images_menu_receiving = 2131165327;
    public static int assets_images_menu_return = 2131165328;
    public static int assets_images_menu_rtv = 2131165329;
    public static int assets_images_menu_search = 2131165330;
    public static int assets_images_menu_shelving = 2131165331;
    public static int assets_images_menu_stockcount = 2131165332;
    public static int assets_images_menu_stockmovement = 2131165333;
    public static int assets_images_menu_survey = 2131165334;
    public static int assets_images_menu_test = 2131165335;
    public static int assets_images_menu_tpn = 2131165336;
    public static int assets_images_menu_wastage = 2131165337;
    public static int assets_images_offerprice = 2131165338;
    public static int assets_images_optionchoose = 2131165339;
    public static int assets_images_optionsurvey = 2131165340;
    public static int assets_images_pocreate = 2131165341;
    public static int assets_images_product = 2131165342;
    public static int assets_images_profile_android = 2131165343;
    public static int assets_images_profile_application = 2131165344;
    public static int assets_images_profile_avatars_av1 = 2131165345;
    public static int assets_images_profile_avatars_av10 = 2131165346;
    public static int assets_images_profile_avatars_av11 = 2131165347;
    public static int assets_images_profile_avatars_av12 = 2131165348;
    public static int assets_images_profile_avatars_av13 = 2131165349;
    public static int assets_images_profile_avatars_av14 = 2131165350;
    public static int assets_images_profile_avatars_av15 = 2131165351;
    public static int assets_images_profile_avatars_av16 = 2131165352;
    public static int assets_images_profile_avatars_av17 = 2131165353;
    public static int assets_images_profile_avatars_av18 = 2131165354;
    public static int assets_images_profile_avatars_av19 = 2131165355;
    public static int assets_images_profile_avatars_av2 = 2131165356;
    public static int assets_images_profile_avatars_av20 = 2131165357;
    public static int assets_images_profile_avatars_av3 = 2131165358;
    public static int assets_images_profile_avatars_av4 = 2131165359;
    public static int assets_images_profile_avatars_av5 = 2131165360;
    public static int assets_images_profile_avatars_av6 = 2131165361;
    public static int assets_images_profile_avatars_av7 = 2131165362;
    public static int assets_images_profile_avatars_av8 = 2131165363;
    public static int assets_images_profile_avatars_av9 = 2131165364;
    public static int assets_images_profile_changepassword = 2131165365;
    public static int assets_images_profile_delete = 2131165366;
    public static int assets_images_profile_info = 2131165367;
    public static int assets_images_profile_mood = 2131165368;
    public static int assets_images_profile_password = 2131165369;
    public static int assets_images_profile_requestaccess = 2131165370;
    public static int assets_images_profile_rtvtouch = 2131165371;
    public static int assets_images_profile_sign = 2131165372;
    public static int assets_images_profile_touch = 2131165373;
    public static int assets_images_profile_version = 2131165374;
    public static int assets_images_profile_whatsapp = 2131165375;
    public static int assets_images_regularprice = 2131165376;
    public static int assets_images_resetpassword = 2131165377;
    public static int assets_images_sap = 2131165378;
    public static int assets_images_sitedefault = 2131165379;
    public static int assets_images_stonotpicked = 2131165380;
    public static int assets_images_stopicked = 2131165381;
    public static int assets_images_supplier = 2131165382;
    public static int assets_images_swgreen = 2131165383;
    public static int assets_images_swred = 2131165384;
    public static int assets_images_taka = 2131165385;
    public static int assets_images_vat = 2131165386;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165495;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165496;
    public static int rn_edit_text_material = 2131165510;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2131886080;
  }
}
