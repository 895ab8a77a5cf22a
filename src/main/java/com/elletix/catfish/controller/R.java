package com.elletix.catfish.controller;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int HEATER_CURRVALUE_CELL=0x7f060018;
        public static final int HEATER_CURR_CELL=0x7f060017;
        public static final int HEATER_DIR_TOGGLE=0x7f060013;
        public static final int HEATER_PWMVALUE_CELL=0x7f060019;
        public static final int HEATER_SETINPUT_CELL=0x7f060016;
        public static final int HEATER_SETVALUE_CELL=0x7f060015;
        public static final int HEATER_SET_CELL=0x7f060014;
        public static final int HEATER_STATE_TOGGLE=0x7f060012;
        public static final int HEATER_UPDATE_TOGGLE=0x7f06001a;
        public static final int LED1_CELL=0x7f060007;
        public static final int LED1_INPUT_CELL=0x7f060009;
        public static final int LED2_CELL=0x7f060008;
        public static final int LED2_INPUT_CELL=0x7f06000a;
        public static final int RESULT1_CELL=0x7f06000e;
        public static final int RESULT1_VALUE_CELL=0x7f06000f;
        public static final int RESULT2_CELL=0x7f060010;
        public static final int RESULT2_VALUE_CELL=0x7f060011;
        public static final int SAMPLE_BUTTON_CELL=0x7f06000d;
        public static final int SAMPLE_CELL=0x7f06000b;
        public static final int SAMPLE_VALUE_CELL=0x7f06000c;
        public static final int TITLE_CELL=0x7f060005;
        public static final int UPDATE_BUTTON=0x7f060006;
        public static final int button_scan=0x7f060004;
        public static final int new_devices=0x7f060003;
        public static final int paired_devices=0x7f060001;
        public static final int save_file=0x7f06001c;
        public static final int scan=0x7f06001b;
        public static final int send_file=0x7f06001d;
        public static final int title_new_devices=0x7f060002;
        public static final int title_paired_devices=0x7f060000;
    }
    public static final class layout {
        public static final int device_list=0x7f030000;
        public static final int device_name=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int option_menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040003;
        public static final int bt_not_enabled_leaving=0x7f04001e;
        public static final int button_scan=0x7f040028;
        public static final int connect=0x7f040029;
        public static final int discoverable=0x7f04002a;
        public static final int file_subtitle=0x7f04002e;
        public static final int file_title=0x7f04002d;
        public static final int heater_curr=0x7f040013;
        public static final int heater_currpwm=0x7f040015;
        public static final int heater_currval=0x7f040014;
        public static final int heater_dir_off=0x7f04000f;
        public static final int heater_dir_on=0x7f040010;
        public static final int heater_set=0x7f040011;
        public static final int heater_setval=0x7f040012;
        public static final int heater_state_off=0x7f04000d;
        public static final int heater_state_on=0x7f04000e;
        public static final int heater_update_off=0x7f040016;
        public static final int heater_update_on=0x7f040017;
        public static final int led1_current=0x7f040004;
        public static final int led2_current=0x7f040005;
        public static final int no_data=0x7f040019;
        public static final int no_file=0x7f04001b;
        public static final int none_found=0x7f040025;
        public static final int none_paired=0x7f040024;
        public static final int not_connected=0x7f04001d;
        public static final int sample1_result=0x7f04000b;
        public static final int sample1_text=0x7f040009;
        public static final int sample2_result=0x7f04000c;
        public static final int sample2_text=0x7f04000a;
        public static final int sample_button=0x7f040008;
        public static final int sample_no=0x7f040006;
        public static final int sample_value=0x7f040007;
        public static final int save_file=0x7f04002b;
        public static final int scanning=0x7f040022;
        public static final int select_device=0x7f040023;
        public static final int send=0x7f04001c;
        public static final int send_file=0x7f04002c;
        public static final int title=0x7f040000;
        public static final int title_connected_to=0x7f040020;
        public static final int title_connecting=0x7f04001f;
        public static final int title_not_connected=0x7f040021;
        public static final int title_other_devices=0x7f040027;
        public static final int title_paired_devices=0x7f040026;
        public static final int update_button=0x7f040001;
        public static final int version=0x7f040002;
        public static final int yes_data=0x7f040018;
        public static final int yes_file=0x7f04001a;
    }
}
