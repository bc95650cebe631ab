INSERT INTO fasjzylx (zylxbh, zylx) VALUES ('01', '连续装药');
INSERT INTO fasjzylx (zylxbh, zylx) VALUES ('02', '间隔装药');
INSERT INTO fasjzylx (zylxbh, zylx) VALUES ('03', '耦合装药');
INSERT INTO fasjzylx (zylxbh, zylx) VALUES ('04', '不耦合装药');
INSERT INTO fasjzylx (zylxbh, zylx) VALUES ('05', '现场混装车装药');
