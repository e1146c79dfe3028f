package com.velvario.fatherofthenation;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int b=0x7f020001;
        public static final int bg_img2=0x7f020002;
        public static final int bodyimg=0x7f020003;
        public static final int border=0x7f020004;
        public static final int button=0x7f020005;
        public static final int facebook=0x7f020006;
        public static final int home=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int landing=0x7f020009;
        public static final int next=0x7f02000a;
        public static final int previous=0x7f02000b;
        public static final int rating=0x7f02000c;
        public static final int suchi=0x7f02000d;
    }
    public static final class id {
        public static final int action_settings=0x7f090026;
        public static final int book=0x7f09000e;
        public static final int book2=0x7f09000f;
        public static final int book4=0x7f090010;
        public static final int book6=0x7f090011;
        public static final int btnSubmit=0x7f090023;
        public static final int button0=0x7f090012;
        public static final int button1=0x7f090000;
        public static final int button10=0x7f09001b;
        public static final int button11=0x7f09001c;
        public static final int button12=0x7f09001d;
        public static final int button13=0x7f09001e;
        public static final int button14=0x7f09001f;
        public static final int button15=0x7f090020;
        public static final int button17=0x7f090021;
        public static final int button2=0x7f090013;
        public static final int button3=0x7f090014;
        public static final int button4=0x7f090015;
        public static final int button5=0x7f090016;
        public static final int button6=0x7f090017;
        public static final int button7=0x7f090018;
        public static final int button8=0x7f090019;
        public static final int button9=0x7f09001a;
        public static final int description=0x7f090005;
        public static final int home=0x7f090003;
        public static final int next=0x7f090004;
        public static final int prev=0x7f090002;
        public static final int progressBar1=0x7f090025;
        public static final int scrollView1=0x7f090001;
        public static final int secondRoot=0x7f090022;
        public static final int textView1=0x7f090024;
        public static final int video1=0x7f090006;
        public static final int video2=0x7f090007;
        public static final int video3=0x7f090008;
        public static final int video4=0x7f090009;
        public static final int video5=0x7f09000a;
        public static final int video6=0x7f09000b;
        public static final int video7=0x7f09000c;
        public static final int video8=0x7f09000d;
    }
    public static final class layout {
        public static final int activity_eight=0x7f030000;
        public static final int activity_eleventh=0x7f030001;
        public static final int activity_fifteen=0x7f030002;
        public static final int activity_fifth=0x7f030003;
        public static final int activity_first=0x7f030004;
        public static final int activity_fourteen=0x7f030005;
        public static final int activity_fourth=0x7f030006;
        public static final int activity_main=0x7f030007;
        public static final int activity_nine=0x7f030008;
        public static final int activity_second=0x7f030009;
        public static final int activity_seven=0x7f03000a;
        public static final int activity_seventeen=0x7f03000b;
        public static final int activity_sixth=0x7f03000c;
        public static final int activity_suchi=0x7f03000d;
        public static final int activity_tenth=0x7f03000e;
        public static final int activity_third=0x7f03000f;
        public static final int activity_thirteen=0x7f030010;
        public static final int activity_twelve=0x7f030011;
        public static final int activity_welcome=0x7f030012;
    }
    public static final class menu {
        public static final int eight=0x7f080000;
        public static final int eleventh=0x7f080001;
        public static final int fifteen=0x7f080002;
        public static final int fifth=0x7f080003;
        public static final int first=0x7f080004;
        public static final int fourteen=0x7f080005;
        public static final int fourth=0x7f080006;
        public static final int main=0x7f080007;
        public static final int nine=0x7f080008;
        public static final int porichoi=0x7f080009;
        public static final int second=0x7f08000a;
        public static final int seven=0x7f08000b;
        public static final int seventeen=0x7f08000c;
        public static final int six=0x7f08000d;
        public static final int sixteen=0x7f08000e;
        public static final int sixth=0x7f08000f;
        public static final int suchi=0x7f080010;
        public static final int suci=0x7f080011;
        public static final int ten=0x7f080012;
        public static final int ten1=0x7f080013;
        public static final int tenth=0x7f080014;
        public static final int tenth1=0x7f080015;
        public static final int third=0x7f080016;
        public static final int thirteen=0x7f080017;
        public static final int twelve=0x7f080018;
        public static final int welcome=0x7f080019;
    }
    public static final class raw {
        public static final int desktop=0x7f040000;
        public static final int m=0x7f040001;
        public static final int speech=0x7f040002;
    }
    public static final class string {
        public static final int about=0x7f060052;
        public static final int action_settings=0x7f060001;
        public static final int appNameSuci=0x7f060033;
        public static final int app_name=0x7f060000;
        public static final int book=0x7f060048;
        public static final int book1=0x7f060049;
        public static final int book2=0x7f06004a;
        public static final int book3=0x7f06004b;
        public static final int book4=0x7f06004d;
        public static final int book5=0x7f06004e;
        public static final int book6=0x7f06004f;
        public static final int book7=0x7f060050;
        public static final int book8=0x7f06004c;
        public static final int button1=0x7f060004;
        public static final int button10=0x7f060011;
        public static final int button10_detail=0x7f060012;
        public static final int button11=0x7f06002d;
        public static final int button11_detail=0x7f06002e;
        public static final int button12=0x7f060027;
        public static final int button12_detail=0x7f060028;
        public static final int button13=0x7f06002a;
        public static final int button13_detail=0x7f06002b;
        public static final int button14=0x7f060043;
        public static final int button15=0x7f060044;
        public static final int button16=0x7f060045;
        public static final int button17=0x7f060046;
        public static final int button1_detail=0x7f060007;
        public static final int button2=0x7f060008;
        public static final int button2_detail=0x7f06000a;
        public static final int button3=0x7f06000b;
        public static final int button3_detail=0x7f06000d;
        public static final int button4=0x7f06000e;
        public static final int button4_detail=0x7f060010;
        public static final int button5=0x7f06001b;
        public static final int button5_detail=0x7f06001c;
        public static final int button6=0x7f06001e;
        public static final int button6_detail=0x7f06001f;
        public static final int button7=0x7f060021;
        public static final int button7_detail=0x7f060022;
        public static final int button8=0x7f060018;
        public static final int button8_detail=0x7f060019;
        public static final int button9=0x7f060014;
        public static final int button9_detail=0x7f060015;
        public static final int courtesy=0x7f060036;
        public static final int credit=0x7f060035;
        public static final int description=0x7f060051;
        public static final int email=0x7f060037;
        public static final int emailId=0x7f060038;
        public static final int facebook=0x7f060039;
        public static final int hello_world=0x7f060002;
        public static final int home=0x7f060047;
        public static final int index=0x7f06003e;
        public static final int next=0x7f060031;
        public static final int prev=0x7f060030;
        public static final int site=0x7f06003b;
        public static final int suci=0x7f06003c;
        public static final int title_activity_eight=0x7f06001d;
        public static final int title_activity_eleventh=0x7f060029;
        public static final int title_activity_fifteen=0x7f060040;
        public static final int title_activity_fifth=0x7f060013;
        public static final int title_activity_first=0x7f060006;
        public static final int title_activity_fourteen=0x7f06003f;
        public static final int title_activity_fourth=0x7f06000f;
        public static final int title_activity_main=0x7f060003;
        public static final int title_activity_nine=0x7f060020;
        public static final int title_activity_porichoi=0x7f060005;
        public static final int title_activity_second=0x7f060009;
        public static final int title_activity_seven=0x7f06001a;
        public static final int title_activity_seventeen=0x7f060042;
        public static final int title_activity_six=0x7f060016;
        public static final int title_activity_sixteen=0x7f060041;
        public static final int title_activity_sixth=0x7f060017;
        public static final int title_activity_suchi=0x7f06003d;
        public static final int title_activity_suci=0x7f060032;
        public static final int title_activity_ten=0x7f060023;
        public static final int title_activity_ten1=0x7f060024;
        public static final int title_activity_tenth=0x7f060025;
        public static final int title_activity_tenth1=0x7f060026;
        public static final int title_activity_third=0x7f06000c;
        public static final int title_activity_thirteen=0x7f06002f;
        public static final int title_activity_twelve=0x7f06002c;
        public static final int version=0x7f060034;
        public static final int video1=0x7f060053;
        public static final int video2=0x7f060054;
        public static final int video3=0x7f060055;
        public static final int video4=0x7f060056;
        public static final int video5=0x7f060057;
        public static final int video6=0x7f060058;
        public static final int video7=0x7f060059;
        public static final int video8=0x7f06005a;
        public static final int web=0x7f06003a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
